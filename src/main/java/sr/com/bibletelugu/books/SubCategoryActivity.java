/*
 * Lists the chapters of one book picked on an earlier screen, and opens a details screen for the
 * tapped chapter, showing an interstitial ad first when one is ready. onCreate reads the book's
 * index and its ResultsList from the intent, builds one row per chapter, and hands the rows to
 * SubCategoryAdapter, which calls back onSelected. selected_position carries the tapped row to
 * MoveToDetails, either directly or through the interstitial's onAdClosed listener. A banner
 * AdView loads in onCreate and is paused, resumed and destroyed with the activity.
 */
package sr.com.bibletelugu.books;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import sr.com.bibletelugu.books.adapter.SubCategoryAdapter;

public class SubCategoryActivity extends AppCompatActivity implements
        SubCategoryAdapter.OnSelection {
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    private List<ResultsList> sub_categories = new ArrayList<>();
    /**
     * selected_position indexes sub_categories; category_position indexes R.array.chapters and
     * falls back to 0 when the "position" extra is absent.
     */
    private int selected_position=0,category_position = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_category);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        category_position = getIntent().getIntExtra("position",0);

        ResultsList category = (ResultsList)getIntent().getSerializableExtra("category");

        getSupportActionBar().setTitle(category.getName());

        //Google Interstitial ads...
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Loading the next interstitial before navigating lets a later tap show a fresh
                // ad, since a shown interstitial must be loaded again before isLoaded reports
                // true.
                requestNewInterstitial();
                //Load the details page...
                MoveToDetails();
            }
        });
        // The first load starts here so an ad may be ready by the first tap; until then onSelected
        // goes straight to MoveToDetails.
        requestNewInterstitial();

        populateList();

        populateListView();

        //Google Adview ads...
        mAdView = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener(){
            @Override public void onAdLoaded(){
                // The banner is made visible only once an ad has actually arrived.
                mAdView.setVisibility(View.VISIBLE);
            }
        });

    }


    /** One row for each chapter of the book at category_position, named by its number. */
    private void populateList() {
        // The array holds one chapter count per book, so a count of 3 yields three rows labelled
        // from R.string.chapter with 1, 2 and 3, while their list positions are 0 to 2.
        int chapters = getResources().getIntArray(R.array.chapters)[category_position];
        for (int i = 0; i < chapters; i++) {
            sub_categories.add(new ResultsList(getString(R.string.chapter, i + 1), R.drawable.chapter_image));
        }
    }

    private void populateListView() {
        RecyclerView list = findViewById(R.id.list);
        list.setAdapter(new SubCategoryAdapter(sub_categories, this));
    }

    /** Opens the picked chapter, after the interstitial when one is loaded. */
    @Override
    public void onSelected(int position) {
        selected_position = position;
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            MoveToDetails();
        }
    }

    private void MoveToDetails(){
        // Only a non-negative position opens details; a negative one does nothing.
        if(selected_position > -1) {

            ResultsList sub_category = sub_categories.get(selected_position);

            Intent intent = new Intent(this, DetailsActivity.class);

            Bundle b = new Bundle();
            // Both zero-based indexes are joined as "book-chapter", so book 2, chapter 0 gives
            // "2-0".
            b.putString("category-sub_category",  category_position+"-"+selected_position);
            b.putSerializable("sub_category", sub_category);
            intent.putExtras(b);

            // Supplies the enter and exit animations for the transition to DetailsActivity.
            Bundle bndlanimation =
                    ActivityOptions.makeCustomAnimation(getApplicationContext(), R.anim.animation,R.anim.animation3).toBundle();
            startActivity(intent, bndlanimation);

        }
    }

    private void requestNewInterstitial() {


        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        super.onPause();
        if (mAdView != null) {
            mAdView.pause();
        }
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAdView != null) {
            mAdView.destroy();
        }
    }
}
