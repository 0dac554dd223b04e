// Stand-in for the ad SDK's ad request, which no registry here serves. It carries nothing, since
// there is no ad server to send it to.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
