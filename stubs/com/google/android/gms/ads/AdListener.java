// Stand-in for the ad SDK's listener, which no registry here serves. Its callbacks do nothing
// unless overridden, and the stand-in ads never call them.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
