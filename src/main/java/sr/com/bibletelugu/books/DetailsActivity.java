/*
 * Shows one text entry picked by a string key, with a title and header image, and offers sharing
 * and a store link from the action-bar menu. onCreate reads two intent extras. The first is the
 * key "category-sub_category", which a large switch maps to one string resource for a selectable
 * TextView. The second is a serialized ResultsList whose getName and getResid fill the collapsing
 * toolbar title and the big ImageView. A banner ad is requested in onCreate and made visible only
 * when its listener reports a load. onOptionsItemSelected later reads the text and image back out
 * of those same views, so it depends on onCreate having filled them; its share path writes the
 * image to external storage and sends it with the text through a chooser.
 */
package sr.com.bibletelugu.books;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The activity keeps no model of its own beyond the fields below: the text and image on screen are
 * held only by their views, and the share action reads them back from there. Both intent extras
 * must be present when it starts, because onCreate uses each one without a null check.
 */
public class DetailsActivity extends AppCompatActivity {
    /**
     * Set from the layout in onCreate and installed as the support action bar, which is where the
     * menu inflated in onCreateOptionsMenu appears and where its item clicks come from.
     */
    Toolbar toolbar;
    /**
     * Receives the title taken from the ResultsList extra; the collapsing layout, not the toolbar,
     * is what is given that title.
     */
    CollapsingToolbarLayout collapsingToolbarLayout;
    /**
     * A field rather than a local so that the anonymous AdListener created in onCreate can still
     * reach the view when the load callback arrives after onCreate has returned.
     */
    private AdView mAdView;
    /**
     * The lookup key read from the intent. Keys look like "3-12": a category number, a dash, then
     * a sub category number, both as plain decimal text with no padding or spaces.
     */
    private String category_sub_category;


    /**
     * Fills the whole screen in one pass: layout and toolbar, then title and image from the
     * ResultsList extra, then the body text chosen by key, then the ad. Title and image come from
     * one extra and the text from the other, so a caller must send a key and a ResultsList that
     * describe the same entry, or the screen will mix two entries.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called or the framework throws SuperNotCalledException; calling
        // it first lets AppCompat prepare its state before setContentView and setSupportActionBar
        // use it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Until then every lookup below
        // returns null.
        setContentView(R.layout.content_second_activty);
        // The toolbar comes from the inflated layout; handing it to setSupportActionBar makes it
        // the bar that shows the options menu and delivers item clicks to onOptionsItemSelected.
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getStringExtra returns null when the caller sent no such extra. The switch further down
        // would then throw NullPointerException, since a switch on a null String throws before any
        // case is compared.
        category_sub_category = getIntent().getStringExtra("category-sub_category");
        // getSerializableExtra returns the deserialized object, cast here to ResultsList. A
        // missing extra gives null and the getName call below throws; an object of another type
        // throws ClassCastException at this cast.
        ResultsList sub_category = (ResultsList) getIntent().getSerializableExtra("sub_category");

        // Toolbar
        collapsingToolbarLayout = findViewById(R.id.collapsing_toolbar_layout);
        // Header image; the share action later reads this view's drawable back, so whatever is set
        // here is exactly what gets shared.
        ImageView image = findViewById(R.id.ivBigImage);

        // The title is set on the collapsing layout rather than through the action bar, so the
        // header, not the toolbar title, carries the entry name.
        collapsingToolbarLayout.setTitle(sub_category.getName());
        // getResid supplies a drawable resource ID. For the share action's BitmapDrawable cast to
        // succeed later, this resource has to load as a bitmap drawable, as PNG or JPEG resources
        // do; a vector or shape resource would make that cast fail.
        image.setImageResource(sub_category.getResid());

        // The same view is looked up again by ID in onOptionsItemSelected, so the text placed in
        // it by the switch is exactly the text that is shared.
        TextView Content = findViewById(R.id.content);
        // Selectable text lets the reader long-press to select and copy parts of the entry; it
        // does not make the view editable.
        Content.setTextIsSelectable(true);

        // Key is "<category>-<sub category>", each mapped to its text resource
        switch (category_sub_category) {
            // Each case does the same three things: fetch one string resource, put it in Content,
            // and break. Dropping a break would fall through and overwrite the text with the next
            // case's string. There is no default branch, so a key that matches no label leaves
            // Content with whatever text the layout gave it. Labels are compared as whole strings
            // with equals, so their order has no effect on the result, and a repeated label is a
            // compile error.
            case "0-0":
                // Category 0 covers keys 0-0 through 0-49, fifty entries, each reading
                // R.string.zero_n for sub index n. For categories 0 to 10 the resource prefix
                // spells the category number as a word, so category 0 gives zero_ and "0-7" shows
                // zero_7.
                Content.setText(getString(R.string.zero_0));
                break;
            case "0-1":
                Content.setText(getString(R.string.zero_1));
                break;
            case "0-2":
                Content.setText(getString(R.string.zero_2));
                break;
            case "0-3":
                Content.setText(getString(R.string.zero_3));
                break;
            case "0-4":
                Content.setText(getString(R.string.zero_4));
                break;
            case "0-5":
                Content.setText(getString(R.string.zero_5));
                break;
            case "0-6":
                Content.setText(getString(R.string.zero_6));
                break;
            case "0-7":
                Content.setText(getString(R.string.zero_7));
                break;
            case "0-8":
                Content.setText(getString(R.string.zero_8));
                break;
            case "0-9":
                Content.setText(getString(R.string.zero_9));
                break;
            // This is the first two-digit sub index. Keys are matched as text, not parsed as
            // numbers, so the caller must build "0-10" exactly; "0-010" or "00-10" match no case
            // and leave the text as the layout set it.
            case "0-10":
                Content.setText(getString(R.string.zero_10));
                break;
            case "0-11":
                Content.setText(getString(R.string.zero_11));
                break;
            case "0-12":
                Content.setText(getString(R.string.zero_12));
                break;
            case "0-13":
                Content.setText(getString(R.string.zero_13));
                break;
            case "0-14":
                Content.setText(getString(R.string.zero_14));
                break;
            case "0-15":
                Content.setText(getString(R.string.zero_15));
                break;
            case "0-16":
                Content.setText(getString(R.string.zero_16));
                break;
            case "0-17":
                Content.setText(getString(R.string.zero_17));
                break;
            case "0-18":
                Content.setText(getString(R.string.zero_18));
                break;
            case "0-19":
                Content.setText(getString(R.string.zero_19));
                break;
            case "0-20":
                Content.setText(getString(R.string.zero_20));
                break;
            case "0-21":
                Content.setText(getString(R.string.zero_21));
                break;
            case "0-22":
                Content.setText(getString(R.string.zero_22));
                break;
            case "0-23":
                Content.setText(getString(R.string.zero_23));
                break;
            case "0-24":
                Content.setText(getString(R.string.zero_24));
                break;
            case "0-25":
                Content.setText(getString(R.string.zero_25));
                break;
            case "0-26":
                Content.setText(getString(R.string.zero_26));
                break;
            case "0-27":
                Content.setText(getString(R.string.zero_27));
                break;
            case "0-28":
                Content.setText(getString(R.string.zero_28));
                break;
            case "0-29":
                Content.setText(getString(R.string.zero_29));
                break;
            case "0-30":
                Content.setText(getString(R.string.zero_30));
                break;
            case "0-31":
                Content.setText(getString(R.string.zero_31));
                break;
            case "0-32":
                Content.setText(getString(R.string.zero_32));
                break;
            case "0-33":
                Content.setText(getString(R.string.zero_33));
                break;
            case "0-34":
                Content.setText(getString(R.string.zero_34));
                break;
            case "0-35":
                Content.setText(getString(R.string.zero_35));
                break;
            case "0-36":
                Content.setText(getString(R.string.zero_36));
                break;
            case "0-37":
                Content.setText(getString(R.string.zero_37));
                break;
            case "0-38":
                Content.setText(getString(R.string.zero_38));
                break;
            case "0-39":
                Content.setText(getString(R.string.zero_39));
                break;
            case "0-40":
                Content.setText(getString(R.string.zero_40));
                break;
            case "0-41":
                Content.setText(getString(R.string.zero_41));
                break;
            case "0-42":
                Content.setText(getString(R.string.zero_42));
                break;
            case "0-43":
                Content.setText(getString(R.string.zero_43));
                break;
            case "0-44":
                Content.setText(getString(R.string.zero_44));
                break;
            case "0-45":
                Content.setText(getString(R.string.zero_45));
                break;
            case "0-46":
                Content.setText(getString(R.string.zero_46));
                break;
            case "0-47":
                Content.setText(getString(R.string.zero_47));
                break;
            case "0-48":
                Content.setText(getString(R.string.zero_48));
                break;
            case "0-49":
                Content.setText(getString(R.string.zero_49));
                break;
            // Category 1: keys 1-0 through 1-39, forty entries, mapped to R.string.one_n. The
            // prefix one_ is the spelled form for category 1 and is distinct from one1_, which
            // belongs to category 11 further down.
            case "1-0":
                Content.setText(getString(R.string.one_0));
                break;
            case "1-1":
                Content.setText(getString(R.string.one_1));
                break;
            case "1-2":
                Content.setText(getString(R.string.one_2));
                break;
            case "1-3":
                Content.setText(getString(R.string.one_3));
                break;
            case "1-4":
                Content.setText(getString(R.string.one_4));
                break;
            case "1-5":
                Content.setText(getString(R.string.one_5));
                break;
            case "1-6":
                Content.setText(getString(R.string.one_6));
                break;
            case "1-7":
                Content.setText(getString(R.string.one_7));
                break;
            case "1-8":
                Content.setText(getString(R.string.one_8));
                break;
            case "1-9":
                Content.setText(getString(R.string.one_9));
                break;
            // The dash keeps keys unambiguous. "1-10" here and "11-0" further down are built from
            // the same digits 1, 1, 0, yet as strings they differ, and they select one_10 and
            // one1_0 respectively.
            case "1-10":
                Content.setText(getString(R.string.one_10));
                break;
            case "1-11":
                Content.setText(getString(R.string.one_11));
                break;
            case "1-12":
                Content.setText(getString(R.string.one_12));
                break;
            case "1-13":
                Content.setText(getString(R.string.one_13));
                break;
            case "1-14":
                Content.setText(getString(R.string.one_14));
                break;
            case "1-15":
                Content.setText(getString(R.string.one_15));
                break;
            case "1-16":
                Content.setText(getString(R.string.one_16));
                break;
            case "1-17":
                Content.setText(getString(R.string.one_17));
                break;
            case "1-18":
                Content.setText(getString(R.string.one_18));
                break;
            case "1-19":
                Content.setText(getString(R.string.one_19));
                break;
            case "1-20":
                Content.setText(getString(R.string.one_20));
                break;
            case "1-21":
                Content.setText(getString(R.string.one_21));
                break;
            case "1-22":
                Content.setText(getString(R.string.one_22));
                break;
            case "1-23":
                Content.setText(getString(R.string.one_23));
                break;
            case "1-24":
                Content.setText(getString(R.string.one_24));
                break;
            case "1-25":
                Content.setText(getString(R.string.one_25));
                break;
            case "1-26":
                Content.setText(getString(R.string.one_26));
                break;
            case "1-27":
                Content.setText(getString(R.string.one_27));
                break;
            case "1-28":
                Content.setText(getString(R.string.one_28));
                break;
            case "1-29":
                Content.setText(getString(R.string.one_29));
                break;
            case "1-30":
                Content.setText(getString(R.string.one_30));
                break;
            case "1-31":
                Content.setText(getString(R.string.one_31));
                break;
            case "1-32":
                Content.setText(getString(R.string.one_32));
                break;
            case "1-33":
                Content.setText(getString(R.string.one_33));
                break;
            case "1-34":
                Content.setText(getString(R.string.one_34));
                break;
            case "1-35":
                Content.setText(getString(R.string.one_35));
                break;
            case "1-36":
                Content.setText(getString(R.string.one_36));
                break;
            case "1-37":
                Content.setText(getString(R.string.one_37));
                break;
            case "1-38":
                Content.setText(getString(R.string.one_38));
                break;
            case "1-39":
                Content.setText(getString(R.string.one_39));
                break;
            // Category 2: keys 2-0 through 2-26, twenty-seven entries, each showing
            // R.string.two_n; for example "2-14" shows two_14. A sub index of 27 or more has no
            // case and leaves the text unchanged.
            case "2-0":
                Content.setText(getString(R.string.two_0));
                break;
            case "2-1":
                Content.setText(getString(R.string.two_1));
                break;
            case "2-2":
                Content.setText(getString(R.string.two_2));
                break;
            case "2-3":
                Content.setText(getString(R.string.two_3));
                break;
            case "2-4":
                Content.setText(getString(R.string.two_4));
                break;
            case "2-5":
                Content.setText(getString(R.string.two_5));
                break;
            case "2-6":
                Content.setText(getString(R.string.two_6));
                break;
            case "2-7":
                Content.setText(getString(R.string.two_7));
                break;
            case "2-8":
                Content.setText(getString(R.string.two_8));
                break;
            case "2-9":
                Content.setText(getString(R.string.two_9));
                break;
            case "2-10":
                Content.setText(getString(R.string.two_10));
                break;
            case "2-11":
                Content.setText(getString(R.string.two_11));
                break;
            case "2-12":
                Content.setText(getString(R.string.two_12));
                break;
            case "2-13":
                Content.setText(getString(R.string.two_13));
                break;
            case "2-14":
                Content.setText(getString(R.string.two_14));
                break;
            case "2-15":
                Content.setText(getString(R.string.two_15));
                break;
            case "2-16":
                Content.setText(getString(R.string.two_16));
                break;
            case "2-17":
                Content.setText(getString(R.string.two_17));
                break;
            case "2-18":
                Content.setText(getString(R.string.two_18));
                break;
            case "2-19":
                Content.setText(getString(R.string.two_19));
                break;
            case "2-20":
                Content.setText(getString(R.string.two_20));
                break;
            case "2-21":
                Content.setText(getString(R.string.two_21));
                break;
            case "2-22":
                Content.setText(getString(R.string.two_22));
                break;
            case "2-23":
                Content.setText(getString(R.string.two_23));
                break;
            case "2-24":
                Content.setText(getString(R.string.two_24));
                break;
            case "2-25":
                Content.setText(getString(R.string.two_25));
                break;
            case "2-26":
                Content.setText(getString(R.string.two_26));
                break;
            // Category 3: keys 3-0 through 3-35, thirty-six entries, reading R.string.three_n;
            // "3-35" is the last and shows three_35, while "3-36" matches nothing.
            case "3-0":
                Content.setText(getString(R.string.three_0));
                break;
            case "3-1":
                Content.setText(getString(R.string.three_1));
                break;
            case "3-2":
                Content.setText(getString(R.string.three_2));
                break;
            case "3-3":
                Content.setText(getString(R.string.three_3));
                break;
            case "3-4":
                Content.setText(getString(R.string.three_4));
                break;
            case "3-5":
                Content.setText(getString(R.string.three_5));
                break;
            case "3-6":
                Content.setText(getString(R.string.three_6));
                break;
            case "3-7":
                Content.setText(getString(R.string.three_7));
                break;
            case "3-8":
                Content.setText(getString(R.string.three_8));
                break;
            case "3-9":
                Content.setText(getString(R.string.three_9));
                break;
            case "3-10":
                Content.setText(getString(R.string.three_10));
                break;
            case "3-11":
                Content.setText(getString(R.string.three_11));
                break;
            case "3-12":
                Content.setText(getString(R.string.three_12));
                break;
            case "3-13":
                Content.setText(getString(R.string.three_13));
                break;
            case "3-14":
                Content.setText(getString(R.string.three_14));
                break;
            case "3-15":
                Content.setText(getString(R.string.three_15));
                break;
            case "3-16":
                Content.setText(getString(R.string.three_16));
                break;
            case "3-17":
                Content.setText(getString(R.string.three_17));
                break;
            case "3-18":
                Content.setText(getString(R.string.three_18));
                break;
            case "3-19":
                Content.setText(getString(R.string.three_19));
                break;
            case "3-20":
                Content.setText(getString(R.string.three_20));
                break;
            case "3-21":
                Content.setText(getString(R.string.three_21));
                break;
            case "3-22":
                Content.setText(getString(R.string.three_22));
                break;
            case "3-23":
                Content.setText(getString(R.string.three_23));
                break;
            case "3-24":
                Content.setText(getString(R.string.three_24));
                break;
            case "3-25":
                Content.setText(getString(R.string.three_25));
                break;
            case "3-26":
                Content.setText(getString(R.string.three_26));
                break;
            case "3-27":
                Content.setText(getString(R.string.three_27));
                break;
            case "3-28":
                Content.setText(getString(R.string.three_28));
                break;
            case "3-29":
                Content.setText(getString(R.string.three_29));
                break;
            case "3-30":
                Content.setText(getString(R.string.three_30));
                break;
            case "3-31":
                Content.setText(getString(R.string.three_31));
                break;
            case "3-32":
                Content.setText(getString(R.string.three_32));
                break;
            case "3-33":
                Content.setText(getString(R.string.three_33));
                break;
            case "3-34":
                Content.setText(getString(R.string.three_34));
                break;
            case "3-35":
                Content.setText(getString(R.string.three_35));
                break;
            // Category 4: keys 4-0 through 4-33, thirty-four entries, with prefix four_; "4-7"
            // shows four_7. The bare prefix four_ is for category 4 alone, while four0_ to four9_
            // belong to categories 40 to 49.
            case "4-0":
                Content.setText(getString(R.string.four_0));
                break;
            case "4-1":
                Content.setText(getString(R.string.four_1));
                break;
            case "4-2":
                Content.setText(getString(R.string.four_2));
                break;
            case "4-3":
                Content.setText(getString(R.string.four_3));
                break;
            case "4-4":
                Content.setText(getString(R.string.four_4));
                break;
            case "4-5":
                Content.setText(getString(R.string.four_5));
                break;
            case "4-6":
                Content.setText(getString(R.string.four_6));
                break;
            case "4-7":
                Content.setText(getString(R.string.four_7));
                break;
            case "4-8":
                Content.setText(getString(R.string.four_8));
                break;
            case "4-9":
                Content.setText(getString(R.string.four_9));
                break;
            case "4-10":
                Content.setText(getString(R.string.four_10));
                break;
            case "4-11":
                Content.setText(getString(R.string.four_11));
                break;
            case "4-12":
                Content.setText(getString(R.string.four_12));
                break;
            case "4-13":
                Content.setText(getString(R.string.four_13));
                break;
            case "4-14":
                Content.setText(getString(R.string.four_14));
                break;
            case "4-15":
                Content.setText(getString(R.string.four_15));
                break;
            case "4-16":
                Content.setText(getString(R.string.four_16));
                break;
            case "4-17":
                Content.setText(getString(R.string.four_17));
                break;
            case "4-18":
                Content.setText(getString(R.string.four_18));
                break;
            case "4-19":
                Content.setText(getString(R.string.four_19));
                break;
            case "4-20":
                Content.setText(getString(R.string.four_20));
                break;
            case "4-21":
                Content.setText(getString(R.string.four_21));
                break;
            case "4-22":
                Content.setText(getString(R.string.four_22));
                break;
            case "4-23":
                Content.setText(getString(R.string.four_23));
                break;
            case "4-24":
                Content.setText(getString(R.string.four_24));
                break;
            case "4-25":
                Content.setText(getString(R.string.four_25));
                break;
            case "4-26":
                Content.setText(getString(R.string.four_26));
                break;
            case "4-27":
                Content.setText(getString(R.string.four_27));
                break;
            case "4-28":
                Content.setText(getString(R.string.four_28));
                break;
            case "4-29":
                Content.setText(getString(R.string.four_29));
                break;
            case "4-30":
                Content.setText(getString(R.string.four_30));
                break;
            case "4-31":
                Content.setText(getString(R.string.four_31));
                break;
            case "4-32":
                Content.setText(getString(R.string.four_32));
                break;
            case "4-33":
                Content.setText(getString(R.string.four_33));
                break;
            // Category 5: keys 5-0 through 5-23, twenty-four entries, mapped to R.string.five_n;
            // "5-23" is the highest, and "5-24" finds no case.
            case "5-0":
                Content.setText(getString(R.string.five_0));
                break;
            case "5-1":
                Content.setText(getString(R.string.five_1));
                break;
            case "5-2":
                Content.setText(getString(R.string.five_2));
                break;
            case "5-3":
                Content.setText(getString(R.string.five_3));
                break;
            case "5-4":
                Content.setText(getString(R.string.five_4));
                break;
            case "5-5":
                Content.setText(getString(R.string.five_5));
                break;
            case "5-6":
                Content.setText(getString(R.string.five_6));
                break;
            case "5-7":
                Content.setText(getString(R.string.five_7));
                break;
            case "5-8":
                Content.setText(getString(R.string.five_8));
                break;
            case "5-9":
                Content.setText(getString(R.string.five_9));
                break;
            case "5-10":
                Content.setText(getString(R.string.five_10));
                break;
            case "5-11":
                Content.setText(getString(R.string.five_11));
                break;
            case "5-12":
                Content.setText(getString(R.string.five_12));
                break;
            case "5-13":
                Content.setText(getString(R.string.five_13));
                break;
            case "5-14":
                Content.setText(getString(R.string.five_14));
                break;
            case "5-15":
                Content.setText(getString(R.string.five_15));
                break;
            case "5-16":
                Content.setText(getString(R.string.five_16));
                break;
            case "5-17":
                Content.setText(getString(R.string.five_17));
                break;
            case "5-18":
                Content.setText(getString(R.string.five_18));
                break;
            case "5-19":
                Content.setText(getString(R.string.five_19));
                break;
            case "5-20":
                Content.setText(getString(R.string.five_20));
                break;
            case "5-21":
                Content.setText(getString(R.string.five_21));
                break;
            case "5-22":
                Content.setText(getString(R.string.five_22));
                break;
            case "5-23":
                Content.setText(getString(R.string.five_23));
                break;
            // Category 6: keys 6-0 through 6-20, twenty-one entries, each reading R.string.six_n,
            // so "6-9" shows six_9 and "6-20" shows six_20.
            case "6-0":
                Content.setText(getString(R.string.six_0));
                break;
            case "6-1":
                Content.setText(getString(R.string.six_1));
                break;
            case "6-2":
                Content.setText(getString(R.string.six_2));
                break;
            case "6-3":
                Content.setText(getString(R.string.six_3));
                break;
            case "6-4":
                Content.setText(getString(R.string.six_4));
                break;
            case "6-5":
                Content.setText(getString(R.string.six_5));
                break;
            case "6-6":
                Content.setText(getString(R.string.six_6));
                break;
            case "6-7":
                Content.setText(getString(R.string.six_7));
                break;
            case "6-8":
                Content.setText(getString(R.string.six_8));
                break;
            case "6-9":
                Content.setText(getString(R.string.six_9));
                break;
            case "6-10":
                Content.setText(getString(R.string.six_10));
                break;
            case "6-11":
                Content.setText(getString(R.string.six_11));
                break;
            case "6-12":
                Content.setText(getString(R.string.six_12));
                break;
            case "6-13":
                Content.setText(getString(R.string.six_13));
                break;
            case "6-14":
                Content.setText(getString(R.string.six_14));
                break;
            case "6-15":
                Content.setText(getString(R.string.six_15));
                break;
            case "6-16":
                Content.setText(getString(R.string.six_16));
                break;
            case "6-17":
                Content.setText(getString(R.string.six_17));
                break;
            case "6-18":
                Content.setText(getString(R.string.six_18));
                break;
            case "6-19":
                Content.setText(getString(R.string.six_19));
                break;
            case "6-20":
                Content.setText(getString(R.string.six_20));
                break;
            // Category 7 is short: only four keys, 7-0 through 7-3, reading seven_0 to seven_3.
            // Any caller offering a fifth sub category here would leave the layout's text in
            // place, since "7-4" has no case.
            case "7-0":
                Content.setText(getString(R.string.seven_0));
                break;
            case "7-1":
                Content.setText(getString(R.string.seven_1));
                break;
            case "7-2":
                Content.setText(getString(R.string.seven_2));
                break;
            case "7-3":
                Content.setText(getString(R.string.seven_3));
                break;
            // Category 8: keys 8-0 through 8-30, thirty-one entries, with prefix eight_; "8-30"
            // shows eight_30 and is the last key of this category.
            case "8-0":
                Content.setText(getString(R.string.eight_0));
                break;
            case "8-1":
                Content.setText(getString(R.string.eight_1));
                break;
            case "8-2":
                Content.setText(getString(R.string.eight_2));
                break;
            case "8-3":
                Content.setText(getString(R.string.eight_3));
                break;
            case "8-4":
                Content.setText(getString(R.string.eight_4));
                break;
            case "8-5":
                Content.setText(getString(R.string.eight_5));
                break;
            case "8-6":
                Content.setText(getString(R.string.eight_6));
                break;
            case "8-7":
                Content.setText(getString(R.string.eight_7));
                break;
            case "8-8":
                Content.setText(getString(R.string.eight_8));
                break;
            case "8-9":
                Content.setText(getString(R.string.eight_9));
                break;
            case "8-10":
                Content.setText(getString(R.string.eight_10));
                break;
            case "8-11":
                Content.setText(getString(R.string.eight_11));
                break;
            case "8-12":
                Content.setText(getString(R.string.eight_12));
                break;
            case "8-13":
                Content.setText(getString(R.string.eight_13));
                break;
            case "8-14":
                Content.setText(getString(R.string.eight_14));
                break;
            case "8-15":
                Content.setText(getString(R.string.eight_15));
                break;
            case "8-16":
                Content.setText(getString(R.string.eight_16));
                break;
            case "8-17":
                Content.setText(getString(R.string.eight_17));
                break;
            case "8-18":
                Content.setText(getString(R.string.eight_18));
                break;
            case "8-19":
                Content.setText(getString(R.string.eight_19));
                break;
            case "8-20":
                Content.setText(getString(R.string.eight_20));
                break;
            case "8-21":
                Content.setText(getString(R.string.eight_21));
                break;
            case "8-22":
                Content.setText(getString(R.string.eight_22));
                break;
            case "8-23":
                Content.setText(getString(R.string.eight_23));
                break;
            case "8-24":
                Content.setText(getString(R.string.eight_24));
                break;
            case "8-25":
                Content.setText(getString(R.string.eight_25));
                break;
            case "8-26":
                Content.setText(getString(R.string.eight_26));
                break;
            case "8-27":
                Content.setText(getString(R.string.eight_27));
                break;
            case "8-28":
                Content.setText(getString(R.string.eight_28));
                break;
            case "8-29":
                Content.setText(getString(R.string.eight_29));
                break;
            case "8-30":
                Content.setText(getString(R.string.eight_30));
                break;
            // Category 9: keys 9-0 through 9-23, twenty-four entries, mapped to R.string.nine_n,
            // so "9-12" shows nine_12.
            case "9-0":
                Content.setText(getString(R.string.nine_0));
                break;
            case "9-1":
                Content.setText(getString(R.string.nine_1));
                break;
            case "9-2":
                Content.setText(getString(R.string.nine_2));
                break;
            case "9-3":
                Content.setText(getString(R.string.nine_3));
                break;
            case "9-4":
                Content.setText(getString(R.string.nine_4));
                break;
            case "9-5":
                Content.setText(getString(R.string.nine_5));
                break;
            case "9-6":
                Content.setText(getString(R.string.nine_6));
                break;
            case "9-7":
                Content.setText(getString(R.string.nine_7));
                break;
            case "9-8":
                Content.setText(getString(R.string.nine_8));
                break;
            case "9-9":
                Content.setText(getString(R.string.nine_9));
                break;
            case "9-10":
                Content.setText(getString(R.string.nine_10));
                break;
            case "9-11":
                Content.setText(getString(R.string.nine_11));
                break;
            case "9-12":
                Content.setText(getString(R.string.nine_12));
                break;
            case "9-13":
                Content.setText(getString(R.string.nine_13));
                break;
            case "9-14":
                Content.setText(getString(R.string.nine_14));
                break;
            case "9-15":
                Content.setText(getString(R.string.nine_15));
                break;
            case "9-16":
                Content.setText(getString(R.string.nine_16));
                break;
            case "9-17":
                Content.setText(getString(R.string.nine_17));
                break;
            case "9-18":
                Content.setText(getString(R.string.nine_18));
                break;
            case "9-19":
                Content.setText(getString(R.string.nine_19));
                break;
            case "9-20":
                Content.setText(getString(R.string.nine_20));
                break;
            case "9-21":
                Content.setText(getString(R.string.nine_21));
                break;
            case "9-22":
                Content.setText(getString(R.string.nine_22));
                break;
            case "9-23":
                Content.setText(getString(R.string.nine_23));
                break;
            // Category 10: keys 10-0 through 10-21, twenty-two entries, reading R.string.ten_n. It
            // is the last category whose prefix is a spelled number; "10-5" shows ten_5.
            case "10-0":
                Content.setText(getString(R.string.ten_0));
                break;
            case "10-1":
                Content.setText(getString(R.string.ten_1));
                break;
            case "10-2":
                Content.setText(getString(R.string.ten_2));
                break;
            case "10-3":
                Content.setText(getString(R.string.ten_3));
                break;
            case "10-4":
                Content.setText(getString(R.string.ten_4));
                break;
            case "10-5":
                Content.setText(getString(R.string.ten_5));
                break;
            case "10-6":
                Content.setText(getString(R.string.ten_6));
                break;
            case "10-7":
                Content.setText(getString(R.string.ten_7));
                break;
            case "10-8":
                Content.setText(getString(R.string.ten_8));
                break;
            case "10-9":
                Content.setText(getString(R.string.ten_9));
                break;
            // "10-10" has two digits on both sides of the dash; matching still treats the key as
            // one string, so it selects ten_10 without the two halves ever being compared
            // separately.
            case "10-10":
                Content.setText(getString(R.string.ten_10));
                break;
            case "10-11":
                Content.setText(getString(R.string.ten_11));
                break;
            case "10-12":
                Content.setText(getString(R.string.ten_12));
                break;
            case "10-13":
                Content.setText(getString(R.string.ten_13));
                break;
            case "10-14":
                Content.setText(getString(R.string.ten_14));
                break;
            case "10-15":
                Content.setText(getString(R.string.ten_15));
                break;
            case "10-16":
                Content.setText(getString(R.string.ten_16));
                break;
            case "10-17":
                Content.setText(getString(R.string.ten_17));
                break;
            case "10-18":
                Content.setText(getString(R.string.ten_18));
                break;
            case "10-19":
                Content.setText(getString(R.string.ten_19));
                break;
            case "10-20":
                Content.setText(getString(R.string.ten_20));
                break;
            case "10-21":
                Content.setText(getString(R.string.ten_21));
                break;
            // Category 11: keys 11-0 through 11-24, twenty-five entries. From here the prefix is
            // the tens digit spelled out followed by the units digit, so 11 becomes one1_ and
            // "11-3" shows one1_3; a maintainer adding resources must follow that pattern for the
            // names to line up.
            case "11-0":
                Content.setText(getString(R.string.one1_0));
                break;
            case "11-1":
                Content.setText(getString(R.string.one1_1));
                break;
            case "11-2":
                Content.setText(getString(R.string.one1_2));
                break;
            case "11-3":
                Content.setText(getString(R.string.one1_3));
                break;
            case "11-4":
                Content.setText(getString(R.string.one1_4));
                break;
            case "11-5":
                Content.setText(getString(R.string.one1_5));
                break;
            case "11-6":
                Content.setText(getString(R.string.one1_6));
                break;
            case "11-7":
                Content.setText(getString(R.string.one1_7));
                break;
            case "11-8":
                Content.setText(getString(R.string.one1_8));
                break;
            case "11-9":
                Content.setText(getString(R.string.one1_9));
                break;
            case "11-10":
                Content.setText(getString(R.string.one1_10));
                break;
            case "11-11":
                Content.setText(getString(R.string.one1_11));
                break;
            case "11-12":
                Content.setText(getString(R.string.one1_12));
                break;
            case "11-13":
                Content.setText(getString(R.string.one1_13));
                break;
            case "11-14":
                Content.setText(getString(R.string.one1_14));
                break;
            case "11-15":
                Content.setText(getString(R.string.one1_15));
                break;
            case "11-16":
                Content.setText(getString(R.string.one1_16));
                break;
            case "11-17":
                Content.setText(getString(R.string.one1_17));
                break;
            case "11-18":
                Content.setText(getString(R.string.one1_18));
                break;
            case "11-19":
                Content.setText(getString(R.string.one1_19));
                break;
            case "11-20":
                Content.setText(getString(R.string.one1_20));
                break;
            case "11-21":
                Content.setText(getString(R.string.one1_21));
                break;
            case "11-22":
                Content.setText(getString(R.string.one1_22));
                break;
            case "11-23":
                Content.setText(getString(R.string.one1_23));
                break;
            case "11-24":
                Content.setText(getString(R.string.one1_24));
                break;
            // Category 12: keys 12-0 through 12-28, twenty-nine entries, prefix one2_ by the
            // tens-word-plus-units-digit rule; "12-20" shows one2_20.
            case "12-0":
                Content.setText(getString(R.string.one2_0));
                break;
            case "12-1":
                Content.setText(getString(R.string.one2_1));
                break;
            case "12-2":
                Content.setText(getString(R.string.one2_2));
                break;
            case "12-3":
                Content.setText(getString(R.string.one2_3));
                break;
            case "12-4":
                Content.setText(getString(R.string.one2_4));
                break;
            case "12-5":
                Content.setText(getString(R.string.one2_5));
                break;
            case "12-6":
                Content.setText(getString(R.string.one2_6));
                break;
            case "12-7":
                Content.setText(getString(R.string.one2_7));
                break;
            case "12-8":
                Content.setText(getString(R.string.one2_8));
                break;
            case "12-9":
                Content.setText(getString(R.string.one2_9));
                break;
            case "12-10":
                Content.setText(getString(R.string.one2_10));
                break;
            case "12-11":
                Content.setText(getString(R.string.one2_11));
                break;
            case "12-12":
                Content.setText(getString(R.string.one2_12));
                break;
            case "12-13":
                Content.setText(getString(R.string.one2_13));
                break;
            case "12-14":
                Content.setText(getString(R.string.one2_14));
                break;
            case "12-15":
                Content.setText(getString(R.string.one2_15));
                break;
            case "12-16":
                Content.setText(getString(R.string.one2_16));
                break;
            case "12-17":
                Content.setText(getString(R.string.one2_17));
                break;
            case "12-18":
                Content.setText(getString(R.string.one2_18));
                break;
            case "12-19":
                Content.setText(getString(R.string.one2_19));
                break;
            case "12-20":
                Content.setText(getString(R.string.one2_20));
                break;
            case "12-21":
                Content.setText(getString(R.string.one2_21));
                break;
            case "12-22":
                Content.setText(getString(R.string.one2_22));
                break;
            case "12-23":
                Content.setText(getString(R.string.one2_23));
                break;
            case "12-24":
                Content.setText(getString(R.string.one2_24));
                break;
            case "12-25":
                Content.setText(getString(R.string.one2_25));
                break;
            case "12-26":
                Content.setText(getString(R.string.one2_26));
                break;
            case "12-27":
                Content.setText(getString(R.string.one2_27));
                break;
            case "12-28":
                Content.setText(getString(R.string.one2_28));
                break;
            // Category 13: keys 13-0 through 13-35, thirty-six entries, reading R.string.one3_n;
            // "13-35" shows one3_35 and "13-36" matches nothing.
            case "13-0":
                Content.setText(getString(R.string.one3_0));
                break;
            case "13-1":
                Content.setText(getString(R.string.one3_1));
                break;
            case "13-2":
                Content.setText(getString(R.string.one3_2));
                break;
            case "13-3":
                Content.setText(getString(R.string.one3_3));
                break;
            case "13-4":
                Content.setText(getString(R.string.one3_4));
                break;
            case "13-5":
                Content.setText(getString(R.string.one3_5));
                break;
            case "13-6":
                Content.setText(getString(R.string.one3_6));
                break;
            case "13-7":
                Content.setText(getString(R.string.one3_7));
                break;
            case "13-8":
                Content.setText(getString(R.string.one3_8));
                break;
            case "13-9":
                Content.setText(getString(R.string.one3_9));
                break;
            case "13-10":
                Content.setText(getString(R.string.one3_10));
                break;
            case "13-11":
                Content.setText(getString(R.string.one3_11));
                break;
            case "13-12":
                Content.setText(getString(R.string.one3_12));
                break;
            case "13-13":
                Content.setText(getString(R.string.one3_13));
                break;
            case "13-14":
                Content.setText(getString(R.string.one3_14));
                break;
            case "13-15":
                Content.setText(getString(R.string.one3_15));
                break;
            case "13-16":
                Content.setText(getString(R.string.one3_16));
                break;
            case "13-17":
                Content.setText(getString(R.string.one3_17));
                break;
            case "13-18":
                Content.setText(getString(R.string.one3_18));
                break;
            case "13-19":
                Content.setText(getString(R.string.one3_19));
                break;
            case "13-20":
                Content.setText(getString(R.string.one3_20));
                break;
            case "13-21":
                Content.setText(getString(R.string.one3_21));
                break;
            case "13-22":
                Content.setText(getString(R.string.one3_22));
                break;
            case "13-23":
                Content.setText(getString(R.string.one3_23));
                break;
            case "13-24":
                Content.setText(getString(R.string.one3_24));
                break;
            case "13-25":
                Content.setText(getString(R.string.one3_25));
                break;
            case "13-26":
                Content.setText(getString(R.string.one3_26));
                break;
            case "13-27":
                Content.setText(getString(R.string.one3_27));
                break;
            case "13-28":
                Content.setText(getString(R.string.one3_28));
                break;
            case "13-29":
                Content.setText(getString(R.string.one3_29));
                break;
            case "13-30":
                Content.setText(getString(R.string.one3_30));
                break;
            case "13-31":
                Content.setText(getString(R.string.one3_31));
                break;
            case "13-32":
                Content.setText(getString(R.string.one3_32));
                break;
            case "13-33":
                Content.setText(getString(R.string.one3_33));
                break;
            case "13-34":
                Content.setText(getString(R.string.one3_34));
                break;
            case "13-35":
                Content.setText(getString(R.string.one3_35));
                break;
            // Category 14: ten keys, 14-0 through 14-9, with prefix one4_; "14-9" is the last and
            // shows one4_9, so no two-digit sub index exists here.
            case "14-0":
                Content.setText(getString(R.string.one4_0));
                break;
            case "14-1":
                Content.setText(getString(R.string.one4_1));
                break;
            case "14-2":
                Content.setText(getString(R.string.one4_2));
                break;
            case "14-3":
                Content.setText(getString(R.string.one4_3));
                break;
            case "14-4":
                Content.setText(getString(R.string.one4_4));
                break;
            case "14-5":
                Content.setText(getString(R.string.one4_5));
                break;
            case "14-6":
                Content.setText(getString(R.string.one4_6));
                break;
            case "14-7":
                Content.setText(getString(R.string.one4_7));
                break;
            case "14-8":
                Content.setText(getString(R.string.one4_8));
                break;
            case "14-9":
                Content.setText(getString(R.string.one4_9));
                break;
            // Category 15: keys 15-0 through 15-12, thirteen entries, prefix one5_, so "15-12"
            // shows one5_12.
            case "15-0":
                Content.setText(getString(R.string.one5_0));
                break;
            case "15-1":
                Content.setText(getString(R.string.one5_1));
                break;
            case "15-2":
                Content.setText(getString(R.string.one5_2));
                break;
            case "15-3":
                Content.setText(getString(R.string.one5_3));
                break;
            case "15-4":
                Content.setText(getString(R.string.one5_4));
                break;
            case "15-5":
                Content.setText(getString(R.string.one5_5));
                break;
            case "15-6":
                Content.setText(getString(R.string.one5_6));
                break;
            case "15-7":
                Content.setText(getString(R.string.one5_7));
                break;
            case "15-8":
                Content.setText(getString(R.string.one5_8));
                break;
            case "15-9":
                Content.setText(getString(R.string.one5_9));
                break;
            case "15-10":
                Content.setText(getString(R.string.one5_10));
                break;
            case "15-11":
                Content.setText(getString(R.string.one5_11));
                break;
            case "15-12":
                Content.setText(getString(R.string.one5_12));
                break;
            // Category 16: ten keys, 16-0 through 16-9, reading one6_0 to one6_9 in order.
            case "16-0":
                Content.setText(getString(R.string.one6_0));
                break;
            case "16-1":
                Content.setText(getString(R.string.one6_1));
                break;
            case "16-2":
                Content.setText(getString(R.string.one6_2));
                break;
            case "16-3":
                Content.setText(getString(R.string.one6_3));
                break;
            case "16-4":
                Content.setText(getString(R.string.one6_4));
                break;
            case "16-5":
                Content.setText(getString(R.string.one6_5));
                break;
            case "16-6":
                Content.setText(getString(R.string.one6_6));
                break;
            case "16-7":
                Content.setText(getString(R.string.one6_7));
                break;
            case "16-8":
                Content.setText(getString(R.string.one6_8));
                break;
            case "16-9":
                Content.setText(getString(R.string.one6_9));
                break;
            // Category 17: keys 17-0 through 17-41, forty-two entries, prefix one7_; "17-41" shows
            // one7_41.
            case "17-0":
                Content.setText(getString(R.string.one7_0));
                break;
            case "17-1":
                Content.setText(getString(R.string.one7_1));
                break;
            case "17-2":
                Content.setText(getString(R.string.one7_2));
                break;
            case "17-3":
                Content.setText(getString(R.string.one7_3));
                break;
            case "17-4":
                Content.setText(getString(R.string.one7_4));
                break;
            case "17-5":
                Content.setText(getString(R.string.one7_5));
                break;
            case "17-6":
                Content.setText(getString(R.string.one7_6));
                break;
            case "17-7":
                Content.setText(getString(R.string.one7_7));
                break;
            case "17-8":
                Content.setText(getString(R.string.one7_8));
                break;
            case "17-9":
                Content.setText(getString(R.string.one7_9));
                break;
            case "17-10":
                Content.setText(getString(R.string.one7_10));
                break;
            case "17-11":
                Content.setText(getString(R.string.one7_11));
                break;
            case "17-12":
                Content.setText(getString(R.string.one7_12));
                break;
            case "17-13":
                Content.setText(getString(R.string.one7_13));
                break;
            case "17-14":
                Content.setText(getString(R.string.one7_14));
                break;
            case "17-15":
                Content.setText(getString(R.string.one7_15));
                break;
            case "17-16":
                Content.setText(getString(R.string.one7_16));
                break;
            case "17-17":
                Content.setText(getString(R.string.one7_17));
                break;
            case "17-18":
                Content.setText(getString(R.string.one7_18));
                break;
            case "17-19":
                Content.setText(getString(R.string.one7_19));
                break;
            case "17-20":
                Content.setText(getString(R.string.one7_20));
                break;
            case "17-21":
                Content.setText(getString(R.string.one7_21));
                break;
            case "17-22":
                Content.setText(getString(R.string.one7_22));
                break;
            case "17-23":
                Content.setText(getString(R.string.one7_23));
                break;
            case "17-24":
                Content.setText(getString(R.string.one7_24));
                break;
            case "17-25":
                Content.setText(getString(R.string.one7_25));
                break;
            case "17-26":
                Content.setText(getString(R.string.one7_26));
                break;
            case "17-27":
                Content.setText(getString(R.string.one7_27));
                break;
            case "17-28":
                Content.setText(getString(R.string.one7_28));
                break;
            case "17-29":
                Content.setText(getString(R.string.one7_29));
                break;
            case "17-30":
                Content.setText(getString(R.string.one7_30));
                break;
            case "17-31":
                Content.setText(getString(R.string.one7_31));
                break;
            case "17-32":
                Content.setText(getString(R.string.one7_32));
                break;
            case "17-33":
                Content.setText(getString(R.string.one7_33));
                break;
            case "17-34":
                Content.setText(getString(R.string.one7_34));
                break;
            case "17-35":
                Content.setText(getString(R.string.one7_35));
                break;
            case "17-36":
                Content.setText(getString(R.string.one7_36));
                break;
            case "17-37":
                Content.setText(getString(R.string.one7_37));
                break;
            case "17-38":
                Content.setText(getString(R.string.one7_38));
                break;
            case "17-39":
                Content.setText(getString(R.string.one7_39));
                break;
            case "17-40":
                Content.setText(getString(R.string.one7_40));
                break;
            case "17-41":
                Content.setText(getString(R.string.one7_41));
                break;
            // Category 19 follows 17 directly here; category 18's cases appear further down, after
            // category 23. Keys 19-0 through 19-30, thirty-one entries, read R.string.one9_n, so
            // "19-30" shows one9_30.
            case "19-0":
                Content.setText(getString(R.string.one9_0));
                break;
            case "19-1":
                Content.setText(getString(R.string.one9_1));
                break;
            case "19-2":
                Content.setText(getString(R.string.one9_2));
                break;
            case "19-3":
                Content.setText(getString(R.string.one9_3));
                break;
            case "19-4":
                Content.setText(getString(R.string.one9_4));
                break;
            case "19-5":
                Content.setText(getString(R.string.one9_5));
                break;
            case "19-6":
                Content.setText(getString(R.string.one9_6));
                break;
            case "19-7":
                Content.setText(getString(R.string.one9_7));
                break;
            case "19-8":
                Content.setText(getString(R.string.one9_8));
                break;
            case "19-9":
                Content.setText(getString(R.string.one9_9));
                break;
            case "19-10":
                Content.setText(getString(R.string.one9_10));
                break;
            case "19-11":
                Content.setText(getString(R.string.one9_11));
                break;
            case "19-12":
                Content.setText(getString(R.string.one9_12));
                break;
            case "19-13":
                Content.setText(getString(R.string.one9_13));
                break;
            case "19-14":
                Content.setText(getString(R.string.one9_14));
                break;
            case "19-15":
                Content.setText(getString(R.string.one9_15));
                break;
            case "19-16":
                Content.setText(getString(R.string.one9_16));
                break;
            case "19-17":
                Content.setText(getString(R.string.one9_17));
                break;
            case "19-18":
                Content.setText(getString(R.string.one9_18));
                break;
            case "19-19":
                Content.setText(getString(R.string.one9_19));
                break;
            case "19-20":
                Content.setText(getString(R.string.one9_20));
                break;
            case "19-21":
                Content.setText(getString(R.string.one9_21));
                break;
            case "19-22":
                Content.setText(getString(R.string.one9_22));
                break;
            case "19-23":
                Content.setText(getString(R.string.one9_23));
                break;
            case "19-24":
                Content.setText(getString(R.string.one9_24));
                break;
            case "19-25":
                Content.setText(getString(R.string.one9_25));
                break;
            case "19-26":
                Content.setText(getString(R.string.one9_26));
                break;
            case "19-27":
                Content.setText(getString(R.string.one9_27));
                break;
            case "19-28":
                Content.setText(getString(R.string.one9_28));
                break;
            case "19-29":
                Content.setText(getString(R.string.one9_29));
                break;
            case "19-30":
                Content.setText(getString(R.string.one9_30));
                break;
            // Category 20: keys 20-0 through 20-11, twelve entries. The units digit 0 stays in the
            // prefix, so 20 maps to two0_ and "20-4" shows two0_4.
            case "20-0":
                Content.setText(getString(R.string.two0_0));
                break;
            case "20-1":
                Content.setText(getString(R.string.two0_1));
                break;
            case "20-2":
                Content.setText(getString(R.string.two0_2));
                break;
            case "20-3":
                Content.setText(getString(R.string.two0_3));
                break;
            case "20-4":
                Content.setText(getString(R.string.two0_4));
                break;
            case "20-5":
                Content.setText(getString(R.string.two0_5));
                break;
            case "20-6":
                Content.setText(getString(R.string.two0_6));
                break;
            case "20-7":
                Content.setText(getString(R.string.two0_7));
                break;
            case "20-8":
                Content.setText(getString(R.string.two0_8));
                break;
            case "20-9":
                Content.setText(getString(R.string.two0_9));
                break;
            case "20-10":
                Content.setText(getString(R.string.two0_10));
                break;
            case "20-11":
                Content.setText(getString(R.string.two0_11));
                break;
            // Category 21: eight keys, 21-0 through 21-7, reading two1_0 to two1_7. The cases that
            // follow belong to category 23; category 22 sits further down, after 18.
            case "21-0":
                Content.setText(getString(R.string.two1_0));
                break;
            case "21-1":
                Content.setText(getString(R.string.two1_1));
                break;
            case "21-2":
                Content.setText(getString(R.string.two1_2));
                break;
            case "21-3":
                Content.setText(getString(R.string.two1_3));
                break;
            case "21-4":
                Content.setText(getString(R.string.two1_4));
                break;
            case "21-5":
                Content.setText(getString(R.string.two1_5));
                break;
            case "21-6":
                Content.setText(getString(R.string.two1_6));
                break;
            case "21-7":
                Content.setText(getString(R.string.two1_7));
                break;
            // Category 23: keys 23-0 through 23-51, fifty-two entries, prefix two3_; "23-51" shows
            // two3_51.
            case "23-0":
                Content.setText(getString(R.string.two3_0));
                break;
            case "23-1":
                Content.setText(getString(R.string.two3_1));
                break;
            case "23-2":
                Content.setText(getString(R.string.two3_2));
                break;
            case "23-3":
                Content.setText(getString(R.string.two3_3));
                break;
            case "23-4":
                Content.setText(getString(R.string.two3_4));
                break;
            case "23-5":
                Content.setText(getString(R.string.two3_5));
                break;
            case "23-6":
                Content.setText(getString(R.string.two3_6));
                break;
            case "23-7":
                Content.setText(getString(R.string.two3_7));
                break;
            case "23-8":
                Content.setText(getString(R.string.two3_8));
                break;
            case "23-9":
                Content.setText(getString(R.string.two3_9));
                break;
            case "23-10":
                Content.setText(getString(R.string.two3_10));
                break;
            case "23-11":
                Content.setText(getString(R.string.two3_11));
                break;
            case "23-12":
                Content.setText(getString(R.string.two3_12));
                break;
            case "23-13":
                Content.setText(getString(R.string.two3_13));
                break;
            case "23-14":
                Content.setText(getString(R.string.two3_14));
                break;
            case "23-15":
                Content.setText(getString(R.string.two3_15));
                break;
            case "23-16":
                Content.setText(getString(R.string.two3_16));
                break;
            case "23-17":
                Content.setText(getString(R.string.two3_17));
                break;
            case "23-18":
                Content.setText(getString(R.string.two3_18));
                break;
            case "23-19":
                Content.setText(getString(R.string.two3_19));
                break;
            case "23-20":
                Content.setText(getString(R.string.two3_20));
                break;
            case "23-21":
                Content.setText(getString(R.string.two3_21));
                break;
            case "23-22":
                Content.setText(getString(R.string.two3_22));
                break;
            case "23-23":
                Content.setText(getString(R.string.two3_23));
                break;
            case "23-24":
                Content.setText(getString(R.string.two3_24));
                break;
            case "23-25":
                Content.setText(getString(R.string.two3_25));
                break;
            case "23-26":
                Content.setText(getString(R.string.two3_26));
                break;
            case "23-27":
                Content.setText(getString(R.string.two3_27));
                break;
            case "23-28":
                Content.setText(getString(R.string.two3_28));
                break;
            case "23-29":
                Content.setText(getString(R.string.two3_29));
                break;
            case "23-30":
                Content.setText(getString(R.string.two3_30));
                break;
            case "23-31":
                Content.setText(getString(R.string.two3_31));
                break;
            case "23-32":
                Content.setText(getString(R.string.two3_32));
                break;
            case "23-33":
                Content.setText(getString(R.string.two3_33));
                break;
            case "23-34":
                Content.setText(getString(R.string.two3_34));
                break;
            case "23-35":
                Content.setText(getString(R.string.two3_35));
                break;
            case "23-36":
                Content.setText(getString(R.string.two3_36));
                break;
            case "23-37":
                Content.setText(getString(R.string.two3_37));
                break;
            case "23-38":
                Content.setText(getString(R.string.two3_38));
                break;
            case "23-39":
                Content.setText(getString(R.string.two3_39));
                break;
            case "23-40":
                Content.setText(getString(R.string.two3_40));
                break;
            case "23-41":
                Content.setText(getString(R.string.two3_41));
                break;
            case "23-42":
                Content.setText(getString(R.string.two3_42));
                break;
            case "23-43":
                Content.setText(getString(R.string.two3_43));
                break;
            case "23-44":
                Content.setText(getString(R.string.two3_44));
                break;
            case "23-45":
                Content.setText(getString(R.string.two3_45));
                break;
            case "23-46":
                Content.setText(getString(R.string.two3_46));
                break;
            case "23-47":
                Content.setText(getString(R.string.two3_47));
                break;
            case "23-48":
                Content.setText(getString(R.string.two3_48));
                break;
            case "23-49":
                Content.setText(getString(R.string.two3_49));
                break;
            case "23-50":
                Content.setText(getString(R.string.two3_50));
                break;
            case "23-51":
                Content.setText(getString(R.string.two3_51));
                break;
            // Category 18 is placed after 23, but a case's position has no effect in a String
            // switch, so "18-0" still selects one8_0. Keys run 18-0 through 18-149, one hundred
            // fifty entries, the largest category in the switch.
            case "18-0":
                Content.setText(getString(R.string.one8_0));
                break;
            case "18-1":
                Content.setText(getString(R.string.one8_1));
                break;
            case "18-2":
                Content.setText(getString(R.string.one8_2));
                break;
            case "18-3":
                Content.setText(getString(R.string.one8_3));
                break;
            case "18-4":
                Content.setText(getString(R.string.one8_4));
                break;
            case "18-5":
                Content.setText(getString(R.string.one8_5));
                break;
            case "18-6":
                Content.setText(getString(R.string.one8_6));
                break;
            case "18-7":
                Content.setText(getString(R.string.one8_7));
                break;
            case "18-8":
                Content.setText(getString(R.string.one8_8));
                break;
            case "18-9":
                Content.setText(getString(R.string.one8_9));
                break;
            case "18-10":
                Content.setText(getString(R.string.one8_10));
                break;
            case "18-11":
                Content.setText(getString(R.string.one8_11));
                break;
            case "18-12":
                Content.setText(getString(R.string.one8_12));
                break;
            case "18-13":
                Content.setText(getString(R.string.one8_13));
                break;
            case "18-14":
                Content.setText(getString(R.string.one8_14));
                break;
            case "18-15":
                Content.setText(getString(R.string.one8_15));
                break;
            case "18-16":
                Content.setText(getString(R.string.one8_16));
                break;
            case "18-17":
                Content.setText(getString(R.string.one8_17));
                break;
            case "18-18":
                Content.setText(getString(R.string.one8_18));
                break;
            case "18-19":
                Content.setText(getString(R.string.one8_19));
                break;
            case "18-20":
                Content.setText(getString(R.string.one8_20));
                break;
            case "18-21":
                Content.setText(getString(R.string.one8_21));
                break;
            case "18-22":
                Content.setText(getString(R.string.one8_22));
                break;
            case "18-23":
                Content.setText(getString(R.string.one8_23));
                break;
            case "18-24":
                Content.setText(getString(R.string.one8_24));
                break;
            case "18-25":
                Content.setText(getString(R.string.one8_25));
                break;
            case "18-26":
                Content.setText(getString(R.string.one8_26));
                break;
            case "18-27":
                Content.setText(getString(R.string.one8_27));
                break;
            case "18-28":
                Content.setText(getString(R.string.one8_28));
                break;
            case "18-29":
                Content.setText(getString(R.string.one8_29));
                break;
            case "18-30":
                Content.setText(getString(R.string.one8_30));
                break;
            case "18-31":
                Content.setText(getString(R.string.one8_31));
                break;
            case "18-32":
                Content.setText(getString(R.string.one8_32));
                break;
            case "18-33":
                Content.setText(getString(R.string.one8_33));
                break;
            case "18-34":
                Content.setText(getString(R.string.one8_34));
                break;
            case "18-35":
                Content.setText(getString(R.string.one8_35));
                break;
            case "18-36":
                Content.setText(getString(R.string.one8_36));
                break;
            case "18-37":
                Content.setText(getString(R.string.one8_37));
                break;
            case "18-38":
                Content.setText(getString(R.string.one8_38));
                break;
            case "18-39":
                Content.setText(getString(R.string.one8_39));
                break;
            case "18-40":
                Content.setText(getString(R.string.one8_40));
                break;
            case "18-41":
                Content.setText(getString(R.string.one8_41));
                break;
            case "18-42":
                Content.setText(getString(R.string.one8_42));
                break;
            case "18-43":
                Content.setText(getString(R.string.one8_43));
                break;
            case "18-44":
                Content.setText(getString(R.string.one8_44));
                break;
            case "18-45":
                Content.setText(getString(R.string.one8_45));
                break;
            case "18-46":
                Content.setText(getString(R.string.one8_46));
                break;
            case "18-47":
                Content.setText(getString(R.string.one8_47));
                break;
            case "18-48":
                Content.setText(getString(R.string.one8_48));
                break;
            case "18-49":
                Content.setText(getString(R.string.one8_49));
                break;
            case "18-50":
                Content.setText(getString(R.string.one8_50));
                break;
            case "18-51":
                Content.setText(getString(R.string.one8_51));
                break;
            case "18-52":
                Content.setText(getString(R.string.one8_52));
                break;
            case "18-53":
                Content.setText(getString(R.string.one8_53));
                break;
            case "18-54":
                Content.setText(getString(R.string.one8_54));
                break;
            case "18-55":
                Content.setText(getString(R.string.one8_55));
                break;
            case "18-56":
                Content.setText(getString(R.string.one8_56));
                break;
            case "18-57":
                Content.setText(getString(R.string.one8_57));
                break;
            case "18-58":
                Content.setText(getString(R.string.one8_58));
                break;
            case "18-59":
                Content.setText(getString(R.string.one8_59));
                break;
            case "18-60":
                Content.setText(getString(R.string.one8_60));
                break;
            case "18-61":
                Content.setText(getString(R.string.one8_61));
                break;
            case "18-62":
                Content.setText(getString(R.string.one8_62));
                break;
            case "18-63":
                Content.setText(getString(R.string.one8_63));
                break;
            case "18-64":
                Content.setText(getString(R.string.one8_64));
                break;
            case "18-65":
                Content.setText(getString(R.string.one8_65));
                break;
            case "18-66":
                Content.setText(getString(R.string.one8_66));
                break;
            case "18-67":
                Content.setText(getString(R.string.one8_67));
                break;
            case "18-68":
                Content.setText(getString(R.string.one8_68));
                break;
            case "18-69":
                Content.setText(getString(R.string.one8_69));
                break;
            case "18-70":
                Content.setText(getString(R.string.one8_70));
                break;
            case "18-71":
                Content.setText(getString(R.string.one8_71));
                break;
            case "18-72":
                Content.setText(getString(R.string.one8_72));
                break;
            case "18-73":
                Content.setText(getString(R.string.one8_73));
                break;
            case "18-74":
                Content.setText(getString(R.string.one8_74));
                break;
            case "18-75":
                Content.setText(getString(R.string.one8_75));
                break;
            case "18-76":
                Content.setText(getString(R.string.one8_76));
                break;
            case "18-77":
                Content.setText(getString(R.string.one8_77));
                break;
            case "18-78":
                Content.setText(getString(R.string.one8_78));
                break;
            case "18-79":
                Content.setText(getString(R.string.one8_79));
                break;
            case "18-80":
                Content.setText(getString(R.string.one8_80));
                break;
            case "18-81":
                Content.setText(getString(R.string.one8_81));
                break;
            case "18-82":
                Content.setText(getString(R.string.one8_82));
                break;
            case "18-83":
                Content.setText(getString(R.string.one8_83));
                break;
            case "18-84":
                Content.setText(getString(R.string.one8_84));
                break;
            case "18-85":
                Content.setText(getString(R.string.one8_85));
                break;
            case "18-86":
                Content.setText(getString(R.string.one8_86));
                break;
            case "18-87":
                Content.setText(getString(R.string.one8_87));
                break;
            case "18-88":
                Content.setText(getString(R.string.one8_88));
                break;
            case "18-89":
                Content.setText(getString(R.string.one8_89));
                break;
            case "18-90":
                Content.setText(getString(R.string.one8_90));
                break;
            case "18-91":
                Content.setText(getString(R.string.one8_91));
                break;
            case "18-92":
                Content.setText(getString(R.string.one8_92));
                break;
            case "18-93":
                Content.setText(getString(R.string.one8_93));
                break;
            case "18-94":
                Content.setText(getString(R.string.one8_94));
                break;
            case "18-95":
                Content.setText(getString(R.string.one8_95));
                break;
            case "18-96":
                Content.setText(getString(R.string.one8_96));
                break;
            case "18-97":
                Content.setText(getString(R.string.one8_97));
                break;
            case "18-98":
                Content.setText(getString(R.string.one8_98));
                break;
            case "18-99":
                Content.setText(getString(R.string.one8_99));
                break;
            // First three-digit sub index: "18-100" is among the longest keys and shows one8_100;
            // the category continues up to "18-149", and "18-150" matches nothing.
            case "18-100":
                Content.setText(getString(R.string.one8_100));
                break;
            case "18-101":
                Content.setText(getString(R.string.one8_101));
                break;
            case "18-102":
                Content.setText(getString(R.string.one8_102));
                break;
            case "18-103":
                Content.setText(getString(R.string.one8_103));
                break;
            case "18-104":
                Content.setText(getString(R.string.one8_104));
                break;
            case "18-105":
                Content.setText(getString(R.string.one8_105));
                break;
            case "18-106":
                Content.setText(getString(R.string.one8_106));
                break;
            case "18-107":
                Content.setText(getString(R.string.one8_107));
                break;
            case "18-108":
                Content.setText(getString(R.string.one8_108));
                break;
            case "18-109":
                Content.setText(getString(R.string.one8_109));
                break;
            case "18-110":
                Content.setText(getString(R.string.one8_110));
                break;
            case "18-111":
                Content.setText(getString(R.string.one8_111));
                break;
            case "18-112":
                Content.setText(getString(R.string.one8_112));
                break;
            case "18-113":
                Content.setText(getString(R.string.one8_113));
                break;
            case "18-114":
                Content.setText(getString(R.string.one8_114));
                break;
            case "18-115":
                Content.setText(getString(R.string.one8_115));
                break;
            case "18-116":
                Content.setText(getString(R.string.one8_116));
                break;
            case "18-117":
                Content.setText(getString(R.string.one8_117));
                break;
            case "18-118":
                Content.setText(getString(R.string.one8_118));
                break;
            case "18-119":
                Content.setText(getString(R.string.one8_119));
                break;
            case "18-120":
                Content.setText(getString(R.string.one8_120));
                break;
            case "18-121":
                Content.setText(getString(R.string.one8_121));
                break;
            case "18-122":
                Content.setText(getString(R.string.one8_122));
                break;
            case "18-123":
                Content.setText(getString(R.string.one8_123));
                break;
            case "18-124":
                Content.setText(getString(R.string.one8_124));
                break;
            case "18-125":
                Content.setText(getString(R.string.one8_125));
                break;
            case "18-126":
                Content.setText(getString(R.string.one8_126));
                break;
            case "18-127":
                Content.setText(getString(R.string.one8_127));
                break;
            case "18-128":
                Content.setText(getString(R.string.one8_128));
                break;
            case "18-129":
                Content.setText(getString(R.string.one8_129));
                break;
            case "18-130":
                Content.setText(getString(R.string.one8_130));
                break;
            case "18-131":
                Content.setText(getString(R.string.one8_131));
                break;
            case "18-132":
                Content.setText(getString(R.string.one8_132));
                break;
            case "18-133":
                Content.setText(getString(R.string.one8_133));
                break;
            case "18-134":
                Content.setText(getString(R.string.one8_134));
                break;
            case "18-135":
                Content.setText(getString(R.string.one8_135));
                break;
            case "18-136":
                Content.setText(getString(R.string.one8_136));
                break;
            case "18-137":
                Content.setText(getString(R.string.one8_137));
                break;
            case "18-138":
                Content.setText(getString(R.string.one8_138));
                break;
            case "18-139":
                Content.setText(getString(R.string.one8_139));
                break;
            case "18-140":
                Content.setText(getString(R.string.one8_140));
                break;
            case "18-141":
                Content.setText(getString(R.string.one8_141));
                break;
            case "18-142":
                Content.setText(getString(R.string.one8_142));
                break;
            case "18-143":
                Content.setText(getString(R.string.one8_143));
                break;
            case "18-144":
                Content.setText(getString(R.string.one8_144));
                break;
            case "18-145":
                Content.setText(getString(R.string.one8_145));
                break;
            case "18-146":
                Content.setText(getString(R.string.one8_146));
                break;
            case "18-147":
                Content.setText(getString(R.string.one8_147));
                break;
            case "18-148":
                Content.setText(getString(R.string.one8_148));
                break;
            case "18-149":
                Content.setText(getString(R.string.one8_149));
                break;
            // Category 22, placed after 18: keys 22-0 through 22-65, sixty-six entries, prefix
            // two2_; "22-65" shows two2_65. From here the categories run in numeric order, 24 up
            // to 65.
            case "22-0":
                Content.setText(getString(R.string.two2_0));
                break;
            case "22-1":
                Content.setText(getString(R.string.two2_1));
                break;
            case "22-2":
                Content.setText(getString(R.string.two2_2));
                break;
            case "22-3":
                Content.setText(getString(R.string.two2_3));
                break;
            case "22-4":
                Content.setText(getString(R.string.two2_4));
                break;
            case "22-5":
                Content.setText(getString(R.string.two2_5));
                break;
            case "22-6":
                Content.setText(getString(R.string.two2_6));
                break;
            case "22-7":
                Content.setText(getString(R.string.two2_7));
                break;
            case "22-8":
                Content.setText(getString(R.string.two2_8));
                break;
            case "22-9":
                Content.setText(getString(R.string.two2_9));
                break;
            case "22-10":
                Content.setText(getString(R.string.two2_10));
                break;
            case "22-11":
                Content.setText(getString(R.string.two2_11));
                break;
            case "22-12":
                Content.setText(getString(R.string.two2_12));
                break;
            case "22-13":
                Content.setText(getString(R.string.two2_13));
                break;
            case "22-14":
                Content.setText(getString(R.string.two2_14));
                break;
            case "22-15":
                Content.setText(getString(R.string.two2_15));
                break;
            case "22-16":
                Content.setText(getString(R.string.two2_16));
                break;
            case "22-17":
                Content.setText(getString(R.string.two2_17));
                break;
            case "22-18":
                Content.setText(getString(R.string.two2_18));
                break;
            case "22-19":
                Content.setText(getString(R.string.two2_19));
                break;
            case "22-20":
                Content.setText(getString(R.string.two2_20));
                break;
            case "22-21":
                Content.setText(getString(R.string.two2_21));
                break;
            case "22-22":
                Content.setText(getString(R.string.two2_22));
                break;
            case "22-23":
                Content.setText(getString(R.string.two2_23));
                break;
            case "22-24":
                Content.setText(getString(R.string.two2_24));
                break;
            case "22-25":
                Content.setText(getString(R.string.two2_25));
                break;
            case "22-26":
                Content.setText(getString(R.string.two2_26));
                break;
            case "22-27":
                Content.setText(getString(R.string.two2_27));
                break;
            case "22-28":
                Content.setText(getString(R.string.two2_28));
                break;
            case "22-29":
                Content.setText(getString(R.string.two2_29));
                break;
            case "22-30":
                Content.setText(getString(R.string.two2_30));
                break;
            case "22-31":
                Content.setText(getString(R.string.two2_31));
                break;
            case "22-32":
                Content.setText(getString(R.string.two2_32));
                break;
            case "22-33":
                Content.setText(getString(R.string.two2_33));
                break;
            case "22-34":
                Content.setText(getString(R.string.two2_34));
                break;
            case "22-35":
                Content.setText(getString(R.string.two2_35));
                break;
            case "22-36":
                Content.setText(getString(R.string.two2_36));
                break;
            case "22-37":
                Content.setText(getString(R.string.two2_37));
                break;
            case "22-38":
                Content.setText(getString(R.string.two2_38));
                break;
            case "22-39":
                Content.setText(getString(R.string.two2_39));
                break;
            case "22-40":
                Content.setText(getString(R.string.two2_40));
                break;
            case "22-41":
                Content.setText(getString(R.string.two2_41));
                break;
            case "22-42":
                Content.setText(getString(R.string.two2_42));
                break;
            case "22-43":
                Content.setText(getString(R.string.two2_43));
                break;
            case "22-44":
                Content.setText(getString(R.string.two2_44));
                break;
            case "22-45":
                Content.setText(getString(R.string.two2_45));
                break;
            case "22-46":
                Content.setText(getString(R.string.two2_46));
                break;
            case "22-47":
                Content.setText(getString(R.string.two2_47));
                break;
            case "22-48":
                Content.setText(getString(R.string.two2_48));
                break;
            case "22-49":
                Content.setText(getString(R.string.two2_49));
                break;
            case "22-50":
                Content.setText(getString(R.string.two2_50));
                break;
            case "22-51":
                Content.setText(getString(R.string.two2_51));
                break;
            case "22-52":
                Content.setText(getString(R.string.two2_52));
                break;
            case "22-53":
                Content.setText(getString(R.string.two2_53));
                break;
            case "22-54":
                Content.setText(getString(R.string.two2_54));
                break;
            case "22-55":
                Content.setText(getString(R.string.two2_55));
                break;
            case "22-56":
                Content.setText(getString(R.string.two2_56));
                break;
            case "22-57":
                Content.setText(getString(R.string.two2_57));
                break;
            case "22-58":
                Content.setText(getString(R.string.two2_58));
                break;
            case "22-59":
                Content.setText(getString(R.string.two2_59));
                break;
            case "22-60":
                Content.setText(getString(R.string.two2_60));
                break;
            case "22-61":
                Content.setText(getString(R.string.two2_61));
                break;
            case "22-62":
                Content.setText(getString(R.string.two2_62));
                break;
            case "22-63":
                Content.setText(getString(R.string.two2_63));
                break;
            case "22-64":
                Content.setText(getString(R.string.two2_64));
                break;
            case "22-65":
                Content.setText(getString(R.string.two2_65));
                break;
            // Category 24: five keys, 24-0 through 24-4, reading two4_0 to two4_4.
            case "24-0":
                Content.setText(getString(R.string.two4_0));
                break;
            case "24-1":
                Content.setText(getString(R.string.two4_1));
                break;
            case "24-2":
                Content.setText(getString(R.string.two4_2));
                break;
            case "24-3":
                Content.setText(getString(R.string.two4_3));
                break;
            case "24-4":
                Content.setText(getString(R.string.two4_4));
                break;
            // Category 25: keys 25-0 through 25-47, forty-eight entries, prefix two5_; "25-30"
            // shows two5_30 and "25-47" is the last.
            case "25-0":
                Content.setText(getString(R.string.two5_0));
                break;
            case "25-1":
                Content.setText(getString(R.string.two5_1));
                break;
            case "25-2":
                Content.setText(getString(R.string.two5_2));
                break;
            case "25-3":
                Content.setText(getString(R.string.two5_3));
                break;
            case "25-4":
                Content.setText(getString(R.string.two5_4));
                break;
            case "25-5":
                Content.setText(getString(R.string.two5_5));
                break;
            case "25-6":
                Content.setText(getString(R.string.two5_6));
                break;
            case "25-7":
                Content.setText(getString(R.string.two5_7));
                break;
            case "25-8":
                Content.setText(getString(R.string.two5_8));
                break;
            case "25-9":
                Content.setText(getString(R.string.two5_9));
                break;
            case "25-10":
                Content.setText(getString(R.string.two5_10));
                break;
            case "25-11":
                Content.setText(getString(R.string.two5_11));
                break;
            case "25-12":
                Content.setText(getString(R.string.two5_12));
                break;
            case "25-13":
                Content.setText(getString(R.string.two5_13));
                break;
            case "25-14":
                Content.setText(getString(R.string.two5_14));
                break;
            case "25-15":
                Content.setText(getString(R.string.two5_15));
                break;
            case "25-16":
                Content.setText(getString(R.string.two5_16));
                break;
            case "25-17":
                Content.setText(getString(R.string.two5_17));
                break;
            case "25-18":
                Content.setText(getString(R.string.two5_18));
                break;
            case "25-19":
                Content.setText(getString(R.string.two5_19));
                break;
            case "25-20":
                Content.setText(getString(R.string.two5_20));
                break;
            case "25-21":
                Content.setText(getString(R.string.two5_21));
                break;
            case "25-22":
                Content.setText(getString(R.string.two5_22));
                break;
            case "25-23":
                Content.setText(getString(R.string.two5_23));
                break;
            case "25-24":
                Content.setText(getString(R.string.two5_24));
                break;
            case "25-25":
                Content.setText(getString(R.string.two5_25));
                break;
            case "25-26":
                Content.setText(getString(R.string.two5_26));
                break;
            case "25-27":
                Content.setText(getString(R.string.two5_27));
                break;
            case "25-28":
                Content.setText(getString(R.string.two5_28));
                break;
            case "25-29":
                Content.setText(getString(R.string.two5_29));
                break;
            case "25-30":
                Content.setText(getString(R.string.two5_30));
                break;
            case "25-31":
                Content.setText(getString(R.string.two5_31));
                break;
            case "25-32":
                Content.setText(getString(R.string.two5_32));
                break;
            case "25-33":
                Content.setText(getString(R.string.two5_33));
                break;
            case "25-34":
                Content.setText(getString(R.string.two5_34));
                break;
            case "25-35":
                Content.setText(getString(R.string.two5_35));
                break;
            case "25-36":
                Content.setText(getString(R.string.two5_36));
                break;
            case "25-37":
                Content.setText(getString(R.string.two5_37));
                break;
            case "25-38":
                Content.setText(getString(R.string.two5_38));
                break;
            case "25-39":
                Content.setText(getString(R.string.two5_39));
                break;
            case "25-40":
                Content.setText(getString(R.string.two5_40));
                break;
            case "25-41":
                Content.setText(getString(R.string.two5_41));
                break;
            case "25-42":
                Content.setText(getString(R.string.two5_42));
                break;
            case "25-43":
                Content.setText(getString(R.string.two5_43));
                break;
            case "25-44":
                Content.setText(getString(R.string.two5_44));
                break;
            case "25-45":
                Content.setText(getString(R.string.two5_45));
                break;
            case "25-46":
                Content.setText(getString(R.string.two5_46));
                break;
            case "25-47":
                Content.setText(getString(R.string.two5_47));
                break;
            // Category 26: keys 26-0 through 26-11, twelve entries, reading R.string.two6_n.
            case "26-0":
                Content.setText(getString(R.string.two6_0));
                break;
            case "26-1":
                Content.setText(getString(R.string.two6_1));
                break;
            case "26-2":
                Content.setText(getString(R.string.two6_2));
                break;
            case "26-3":
                Content.setText(getString(R.string.two6_3));
                break;
            case "26-4":
                Content.setText(getString(R.string.two6_4));
                break;
            case "26-5":
                Content.setText(getString(R.string.two6_5));
                break;
            case "26-6":
                Content.setText(getString(R.string.two6_6));
                break;
            case "26-7":
                Content.setText(getString(R.string.two6_7));
                break;
            case "26-8":
                Content.setText(getString(R.string.two6_8));
                break;
            case "26-9":
                Content.setText(getString(R.string.two6_9));
                break;
            case "26-10":
                Content.setText(getString(R.string.two6_10));
                break;
            case "26-11":
                Content.setText(getString(R.string.two6_11));
                break;
            // Category 27: keys 27-0 through 27-13, fourteen entries, prefix two7_; "27-13" shows
            // two7_13.
            case "27-0":
                Content.setText(getString(R.string.two7_0));
                break;
            case "27-1":
                Content.setText(getString(R.string.two7_1));
                break;
            case "27-2":
                Content.setText(getString(R.string.two7_2));
                break;
            case "27-3":
                Content.setText(getString(R.string.two7_3));
                break;
            case "27-4":
                Content.setText(getString(R.string.two7_4));
                break;
            case "27-5":
                Content.setText(getString(R.string.two7_5));
                break;
            case "27-6":
                Content.setText(getString(R.string.two7_6));
                break;
            case "27-7":
                Content.setText(getString(R.string.two7_7));
                break;
            case "27-8":
                Content.setText(getString(R.string.two7_8));
                break;
            case "27-9":
                Content.setText(getString(R.string.two7_9));
                break;
            case "27-10":
                Content.setText(getString(R.string.two7_10));
                break;
            case "27-11":
                Content.setText(getString(R.string.two7_11));
                break;
            case "27-12":
                Content.setText(getString(R.string.two7_12));
                break;
            case "27-13":
                Content.setText(getString(R.string.two7_13));
                break;
            // Category 28: three keys, 28-0 to 28-2, reading two8_0 to two8_2.
            case "28-0":
                Content.setText(getString(R.string.two8_0));
                break;
            case "28-1":
                Content.setText(getString(R.string.two8_1));
                break;
            case "28-2":
                Content.setText(getString(R.string.two8_2));
                break;
            // Category 29: nine keys, 29-0 through 29-8, with prefix two9_, so "29-8" shows
            // two9_8.
            case "29-0":
                Content.setText(getString(R.string.two9_0));
                break;
            case "29-1":
                Content.setText(getString(R.string.two9_1));
                break;
            case "29-2":
                Content.setText(getString(R.string.two9_2));
                break;
            case "29-3":
                Content.setText(getString(R.string.two9_3));
                break;
            case "29-4":
                Content.setText(getString(R.string.two9_4));
                break;
            case "29-5":
                Content.setText(getString(R.string.two9_5));
                break;
            case "29-6":
                Content.setText(getString(R.string.two9_6));
                break;
            case "29-7":
                Content.setText(getString(R.string.two9_7));
                break;
            case "29-8":
                Content.setText(getString(R.string.two9_8));
                break;
            // Category 30 has a single key, "30-0", showing three0_0; the tens word becomes three
            // here, and any other sub index under 30 matches nothing.
            case "30-0":
                Content.setText(getString(R.string.three0_0));
                break;
            // Category 31: four keys, 31-0 through 31-3, prefix three1_.
            case "31-0":
                Content.setText(getString(R.string.three1_0));
                break;
            case "31-1":
                Content.setText(getString(R.string.three1_1));
                break;
            case "31-2":
                Content.setText(getString(R.string.three1_2));
                break;
            case "31-3":
                Content.setText(getString(R.string.three1_3));
                break;
            // Category 32: seven keys, 32-0 through 32-6, reading three2_0 to three2_6.
            case "32-0":
                Content.setText(getString(R.string.three2_0));
                break;
            case "32-1":
                Content.setText(getString(R.string.three2_1));
                break;
            case "32-2":
                Content.setText(getString(R.string.three2_2));
                break;
            case "32-3":
                Content.setText(getString(R.string.three2_3));
                break;
            case "32-4":
                Content.setText(getString(R.string.three2_4));
                break;
            case "32-5":
                Content.setText(getString(R.string.three2_5));
                break;
            case "32-6":
                Content.setText(getString(R.string.three2_6));
                break;
            // Category 33: three keys, 33-0 to 33-2, prefix three3_.
            case "33-0":
                Content.setText(getString(R.string.three3_0));
                break;
            case "33-1":
                Content.setText(getString(R.string.three3_1));
                break;
            case "33-2":
                Content.setText(getString(R.string.three3_2));
                break;
            // Category 34: three keys, 34-0 to 34-2, prefix three4_.
            case "34-0":
                Content.setText(getString(R.string.three4_0));
                break;
            case "34-1":
                Content.setText(getString(R.string.three4_1));
                break;
            case "34-2":
                Content.setText(getString(R.string.three4_2));
                break;
            // Category 35: three keys, 35-0 to 35-2, prefix three5_.
            case "35-0":
                Content.setText(getString(R.string.three5_0));
                break;
            case "35-1":
                Content.setText(getString(R.string.three5_1));
                break;
            case "35-2":
                Content.setText(getString(R.string.three5_2));
                break;
            // Category 36: two keys, 36-0 and 36-1, showing three6_0 and three6_1.
            case "36-0":
                Content.setText(getString(R.string.three6_0));
                break;
            case "36-1":
                Content.setText(getString(R.string.three6_1));
                break;
            // Category 37: keys 37-0 through 37-13, fourteen entries, prefix three7_; "37-13"
            // shows three7_13.
            case "37-0":
                Content.setText(getString(R.string.three7_0));
                break;
            case "37-1":
                Content.setText(getString(R.string.three7_1));
                break;
            case "37-2":
                Content.setText(getString(R.string.three7_2));
                break;
            case "37-3":
                Content.setText(getString(R.string.three7_3));
                break;
            case "37-4":
                Content.setText(getString(R.string.three7_4));
                break;
            case "37-5":
                Content.setText(getString(R.string.three7_5));
                break;
            case "37-6":
                Content.setText(getString(R.string.three7_6));
                break;
            case "37-7":
                Content.setText(getString(R.string.three7_7));
                break;
            case "37-8":
                Content.setText(getString(R.string.three7_8));
                break;
            case "37-9":
                Content.setText(getString(R.string.three7_9));
                break;
            case "37-10":
                Content.setText(getString(R.string.three7_10));
                break;
            case "37-11":
                Content.setText(getString(R.string.three7_11));
                break;
            case "37-12":
                Content.setText(getString(R.string.three7_12));
                break;
            case "37-13":
                Content.setText(getString(R.string.three7_13));
                break;
            // Category 38: four keys, 38-0 through 38-3, prefix three8_.
            case "38-0":
                Content.setText(getString(R.string.three8_0));
                break;
            case "38-1":
                Content.setText(getString(R.string.three8_1));
                break;
            case "38-2":
                Content.setText(getString(R.string.three8_2));
                break;
            case "38-3":
                Content.setText(getString(R.string.three8_3));
                break;
            // Category 39: keys 39-0 through 39-27, twenty-eight entries, prefix three9_; "39-27"
            // shows three9_27.
            case "39-0":
                Content.setText(getString(R.string.three9_0));
                break;
            case "39-1":
                Content.setText(getString(R.string.three9_1));
                break;
            case "39-2":
                Content.setText(getString(R.string.three9_2));
                break;
            case "39-3":
                Content.setText(getString(R.string.three9_3));
                break;
            case "39-4":
                Content.setText(getString(R.string.three9_4));
                break;
            case "39-5":
                Content.setText(getString(R.string.three9_5));
                break;
            case "39-6":
                Content.setText(getString(R.string.three9_6));
                break;
            case "39-7":
                Content.setText(getString(R.string.three9_7));
                break;
            case "39-8":
                Content.setText(getString(R.string.three9_8));
                break;
            case "39-9":
                Content.setText(getString(R.string.three9_9));
                break;
            case "39-10":
                Content.setText(getString(R.string.three9_10));
                break;
            case "39-11":
                Content.setText(getString(R.string.three9_11));
                break;
            case "39-12":
                Content.setText(getString(R.string.three9_12));
                break;
            case "39-13":
                Content.setText(getString(R.string.three9_13));
                break;
            case "39-14":
                Content.setText(getString(R.string.three9_14));
                break;
            case "39-15":
                Content.setText(getString(R.string.three9_15));
                break;
            case "39-16":
                Content.setText(getString(R.string.three9_16));
                break;
            case "39-17":
                Content.setText(getString(R.string.three9_17));
                break;
            case "39-18":
                Content.setText(getString(R.string.three9_18));
                break;
            case "39-19":
                Content.setText(getString(R.string.three9_19));
                break;
            case "39-20":
                Content.setText(getString(R.string.three9_20));
                break;
            case "39-21":
                Content.setText(getString(R.string.three9_21));
                break;
            case "39-22":
                Content.setText(getString(R.string.three9_22));
                break;
            case "39-23":
                Content.setText(getString(R.string.three9_23));
                break;
            case "39-24":
                Content.setText(getString(R.string.three9_24));
                break;
            case "39-25":
                Content.setText(getString(R.string.three9_25));
                break;
            case "39-26":
                Content.setText(getString(R.string.three9_26));
                break;
            case "39-27":
                Content.setText(getString(R.string.three9_27));
                break;
            // Category 40: keys 40-0 through 40-15, sixteen entries. The tens word becomes four,
            // so the prefix is four0_ and "40-15" shows four0_15.
            case "40-0":
                Content.setText(getString(R.string.four0_0));
                break;
            case "40-1":
                Content.setText(getString(R.string.four0_1));
                break;
            case "40-2":
                Content.setText(getString(R.string.four0_2));
                break;
            case "40-3":
                Content.setText(getString(R.string.four0_3));
                break;
            case "40-4":
                Content.setText(getString(R.string.four0_4));
                break;
            case "40-5":
                Content.setText(getString(R.string.four0_5));
                break;
            case "40-6":
                Content.setText(getString(R.string.four0_6));
                break;
            case "40-7":
                Content.setText(getString(R.string.four0_7));
                break;
            case "40-8":
                Content.setText(getString(R.string.four0_8));
                break;
            case "40-9":
                Content.setText(getString(R.string.four0_9));
                break;
            case "40-10":
                Content.setText(getString(R.string.four0_10));
                break;
            case "40-11":
                Content.setText(getString(R.string.four0_11));
                break;
            case "40-12":
                Content.setText(getString(R.string.four0_12));
                break;
            case "40-13":
                Content.setText(getString(R.string.four0_13));
                break;
            case "40-14":
                Content.setText(getString(R.string.four0_14));
                break;
            case "40-15":
                Content.setText(getString(R.string.four0_15));
                break;
            // Category 41: keys 41-0 through 41-23, twenty-four entries, prefix four1_; "41-23"
            // shows four1_23.
            case "41-0":
                Content.setText(getString(R.string.four1_0));
                break;
            case "41-1":
                Content.setText(getString(R.string.four1_1));
                break;
            case "41-2":
                Content.setText(getString(R.string.four1_2));
                break;
            case "41-3":
                Content.setText(getString(R.string.four1_3));
                break;
            case "41-4":
                Content.setText(getString(R.string.four1_4));
                break;
            case "41-5":
                Content.setText(getString(R.string.four1_5));
                break;
            case "41-6":
                Content.setText(getString(R.string.four1_6));
                break;
            case "41-7":
                Content.setText(getString(R.string.four1_7));
                break;
            case "41-8":
                Content.setText(getString(R.string.four1_8));
                break;
            case "41-9":
                Content.setText(getString(R.string.four1_9));
                break;
            case "41-10":
                Content.setText(getString(R.string.four1_10));
                break;
            case "41-11":
                Content.setText(getString(R.string.four1_11));
                break;
            case "41-12":
                Content.setText(getString(R.string.four1_12));
                break;
            case "41-13":
                Content.setText(getString(R.string.four1_13));
                break;
            case "41-14":
                Content.setText(getString(R.string.four1_14));
                break;
            case "41-15":
                Content.setText(getString(R.string.four1_15));
                break;
            case "41-16":
                Content.setText(getString(R.string.four1_16));
                break;
            case "41-17":
                Content.setText(getString(R.string.four1_17));
                break;
            case "41-18":
                Content.setText(getString(R.string.four1_18));
                break;
            case "41-19":
                Content.setText(getString(R.string.four1_19));
                break;
            case "41-20":
                Content.setText(getString(R.string.four1_20));
                break;
            case "41-21":
                Content.setText(getString(R.string.four1_21));
                break;
            case "41-22":
                Content.setText(getString(R.string.four1_22));
                break;
            case "41-23":
                Content.setText(getString(R.string.four1_23));
                break;
            // Category 42: keys 42-0 through 42-20, twenty-one entries, prefix four2_.
            case "42-0":
                Content.setText(getString(R.string.four2_0));
                break;
            case "42-1":
                Content.setText(getString(R.string.four2_1));
                break;
            case "42-2":
                Content.setText(getString(R.string.four2_2));
                break;
            case "42-3":
                Content.setText(getString(R.string.four2_3));
                break;
            case "42-4":
                Content.setText(getString(R.string.four2_4));
                break;
            case "42-5":
                Content.setText(getString(R.string.four2_5));
                break;
            case "42-6":
                Content.setText(getString(R.string.four2_6));
                break;
            case "42-7":
                Content.setText(getString(R.string.four2_7));
                break;
            case "42-8":
                Content.setText(getString(R.string.four2_8));
                break;
            case "42-9":
                Content.setText(getString(R.string.four2_9));
                break;
            case "42-10":
                Content.setText(getString(R.string.four2_10));
                break;
            case "42-11":
                Content.setText(getString(R.string.four2_11));
                break;
            case "42-12":
                Content.setText(getString(R.string.four2_12));
                break;
            case "42-13":
                Content.setText(getString(R.string.four2_13));
                break;
            case "42-14":
                Content.setText(getString(R.string.four2_14));
                break;
            case "42-15":
                Content.setText(getString(R.string.four2_15));
                break;
            case "42-16":
                Content.setText(getString(R.string.four2_16));
                break;
            case "42-17":
                Content.setText(getString(R.string.four2_17));
                break;
            case "42-18":
                Content.setText(getString(R.string.four2_18));
                break;
            case "42-19":
                Content.setText(getString(R.string.four2_19));
                break;
            case "42-20":
                Content.setText(getString(R.string.four2_20));
                break;
            // Category 43: keys 43-0 through 43-27, twenty-eight entries, prefix four3_; "43-27"
            // is the last.
            case "43-0":
                Content.setText(getString(R.string.four3_0));
                break;
            case "43-1":
                Content.setText(getString(R.string.four3_1));
                break;
            case "43-2":
                Content.setText(getString(R.string.four3_2));
                break;
            case "43-3":
                Content.setText(getString(R.string.four3_3));
                break;
            case "43-4":
                Content.setText(getString(R.string.four3_4));
                break;
            case "43-5":
                Content.setText(getString(R.string.four3_5));
                break;
            case "43-6":
                Content.setText(getString(R.string.four3_6));
                break;
            case "43-7":
                Content.setText(getString(R.string.four3_7));
                break;
            case "43-8":
                Content.setText(getString(R.string.four3_8));
                break;
            case "43-9":
                Content.setText(getString(R.string.four3_9));
                break;
            case "43-10":
                Content.setText(getString(R.string.four3_10));
                break;
            case "43-11":
                Content.setText(getString(R.string.four3_11));
                break;
            case "43-12":
                Content.setText(getString(R.string.four3_12));
                break;
            case "43-13":
                Content.setText(getString(R.string.four3_13));
                break;
            case "43-14":
                Content.setText(getString(R.string.four3_14));
                break;
            case "43-15":
                Content.setText(getString(R.string.four3_15));
                break;
            case "43-16":
                Content.setText(getString(R.string.four3_16));
                break;
            case "43-17":
                Content.setText(getString(R.string.four3_17));
                break;
            case "43-18":
                Content.setText(getString(R.string.four3_18));
                break;
            case "43-19":
                Content.setText(getString(R.string.four3_19));
                break;
            case "43-20":
                Content.setText(getString(R.string.four3_20));
                break;
            case "43-21":
                Content.setText(getString(R.string.four3_21));
                break;
            case "43-22":
                Content.setText(getString(R.string.four3_22));
                break;
            case "43-23":
                Content.setText(getString(R.string.four3_23));
                break;
            case "43-24":
                Content.setText(getString(R.string.four3_24));
                break;
            case "43-25":
                Content.setText(getString(R.string.four3_25));
                break;
            case "43-26":
                Content.setText(getString(R.string.four3_26));
                break;
            case "43-27":
                Content.setText(getString(R.string.four3_27));
                break;
            // Category 44: keys 44-0 through 44-15, sixteen entries, prefix four4_.
            case "44-0":
                Content.setText(getString(R.string.four4_0));
                break;
            case "44-1":
                Content.setText(getString(R.string.four4_1));
                break;
            case "44-2":
                Content.setText(getString(R.string.four4_2));
                break;
            case "44-3":
                Content.setText(getString(R.string.four4_3));
                break;
            case "44-4":
                Content.setText(getString(R.string.four4_4));
                break;
            case "44-5":
                Content.setText(getString(R.string.four4_5));
                break;
            case "44-6":
                Content.setText(getString(R.string.four4_6));
                break;
            case "44-7":
                Content.setText(getString(R.string.four4_7));
                break;
            case "44-8":
                Content.setText(getString(R.string.four4_8));
                break;
            case "44-9":
                Content.setText(getString(R.string.four4_9));
                break;
            case "44-10":
                Content.setText(getString(R.string.four4_10));
                break;
            case "44-11":
                Content.setText(getString(R.string.four4_11));
                break;
            case "44-12":
                Content.setText(getString(R.string.four4_12));
                break;
            case "44-13":
                Content.setText(getString(R.string.four4_13));
                break;
            case "44-14":
                Content.setText(getString(R.string.four4_14));
                break;
            case "44-15":
                Content.setText(getString(R.string.four4_15));
                break;
            // Category 45: keys 45-0 through 45-15, sixteen entries, prefix four5_.
            case "45-0":
                Content.setText(getString(R.string.four5_0));
                break;
            case "45-1":
                Content.setText(getString(R.string.four5_1));
                break;
            case "45-2":
                Content.setText(getString(R.string.four5_2));
                break;
            case "45-3":
                Content.setText(getString(R.string.four5_3));
                break;
            case "45-4":
                Content.setText(getString(R.string.four5_4));
                break;
            case "45-5":
                Content.setText(getString(R.string.four5_5));
                break;
            case "45-6":
                Content.setText(getString(R.string.four5_6));
                break;
            case "45-7":
                Content.setText(getString(R.string.four5_7));
                break;
            case "45-8":
                Content.setText(getString(R.string.four5_8));
                break;
            case "45-9":
                Content.setText(getString(R.string.four5_9));
                break;
            case "45-10":
                Content.setText(getString(R.string.four5_10));
                break;
            case "45-11":
                Content.setText(getString(R.string.four5_11));
                break;
            case "45-12":
                Content.setText(getString(R.string.four5_12));
                break;
            case "45-13":
                Content.setText(getString(R.string.four5_13));
                break;
            case "45-14":
                Content.setText(getString(R.string.four5_14));
                break;
            case "45-15":
                Content.setText(getString(R.string.four5_15));
                break;
            // Category 46: keys 46-0 through 46-12, thirteen entries, prefix four6_.
            case "46-0":
                Content.setText(getString(R.string.four6_0));
                break;
            case "46-1":
                Content.setText(getString(R.string.four6_1));
                break;
            case "46-2":
                Content.setText(getString(R.string.four6_2));
                break;
            case "46-3":
                Content.setText(getString(R.string.four6_3));
                break;
            case "46-4":
                Content.setText(getString(R.string.four6_4));
                break;
            case "46-5":
                Content.setText(getString(R.string.four6_5));
                break;
            case "46-6":
                Content.setText(getString(R.string.four6_6));
                break;
            case "46-7":
                Content.setText(getString(R.string.four6_7));
                break;
            case "46-8":
                Content.setText(getString(R.string.four6_8));
                break;
            case "46-9":
                Content.setText(getString(R.string.four6_9));
                break;
            case "46-10":
                Content.setText(getString(R.string.four6_10));
                break;
            case "46-11":
                Content.setText(getString(R.string.four6_11));
                break;
            case "46-12":
                Content.setText(getString(R.string.four6_12));
                break;
            // Category 47: six keys, 47-0 through 47-5, prefix four7_.
            case "47-0":
                Content.setText(getString(R.string.four7_0));
                break;
            case "47-1":
                Content.setText(getString(R.string.four7_1));
                break;
            case "47-2":
                Content.setText(getString(R.string.four7_2));
                break;
            case "47-3":
                Content.setText(getString(R.string.four7_3));
                break;
            case "47-4":
                Content.setText(getString(R.string.four7_4));
                break;
            case "47-5":
                Content.setText(getString(R.string.four7_5));
                break;
            // Category 48: six keys, 48-0 through 48-5, prefix four8_.
            case "48-0":
                Content.setText(getString(R.string.four8_0));
                break;
            case "48-1":
                Content.setText(getString(R.string.four8_1));
                break;
            case "48-2":
                Content.setText(getString(R.string.four8_2));
                break;
            case "48-3":
                Content.setText(getString(R.string.four8_3));
                break;
            case "48-4":
                Content.setText(getString(R.string.four8_4));
                break;
            case "48-5":
                Content.setText(getString(R.string.four8_5));
                break;
            // Category 49: four keys, 49-0 through 49-3, prefix four9_.
            case "49-0":
                Content.setText(getString(R.string.four9_0));
                break;
            case "49-1":
                Content.setText(getString(R.string.four9_1));
                break;
            case "49-2":
                Content.setText(getString(R.string.four9_2));
                break;
            case "49-3":
                Content.setText(getString(R.string.four9_3));
                break;
            // Category 50: four keys, 50-0 through 50-3. The tens word becomes five, giving
            // five0_, so "50-2" shows five0_2.
            case "50-0":
                Content.setText(getString(R.string.five0_0));
                break;
            case "50-1":
                Content.setText(getString(R.string.five0_1));
                break;
            case "50-2":
                Content.setText(getString(R.string.five0_2));
                break;
            case "50-3":
                Content.setText(getString(R.string.five0_3));
                break;
            // Category 51: five keys, 51-0 through 51-4, prefix five1_.
            case "51-0":
                Content.setText(getString(R.string.five1_0));
                break;
            case "51-1":
                Content.setText(getString(R.string.five1_1));
                break;
            case "51-2":
                Content.setText(getString(R.string.five1_2));
                break;
            case "51-3":
                Content.setText(getString(R.string.five1_3));
                break;
            case "51-4":
                Content.setText(getString(R.string.five1_4));
                break;
            // Category 52: three keys, 52-0 to 52-2, prefix five2_.
            case "52-0":
                Content.setText(getString(R.string.five2_0));
                break;
            case "52-1":
                Content.setText(getString(R.string.five2_1));
                break;
            case "52-2":
                Content.setText(getString(R.string.five2_2));
                break;
            // Category 53: six keys, 53-0 through 53-5, prefix five3_.
            case "53-0":
                Content.setText(getString(R.string.five3_0));
                break;
            case "53-1":
                Content.setText(getString(R.string.five3_1));
                break;
            case "53-2":
                Content.setText(getString(R.string.five3_2));
                break;
            case "53-3":
                Content.setText(getString(R.string.five3_3));
                break;
            case "53-4":
                Content.setText(getString(R.string.five3_4));
                break;
            case "53-5":
                Content.setText(getString(R.string.five3_5));
                break;
            // Category 54: four keys, 54-0 through 54-3, prefix five4_.
            case "54-0":
                Content.setText(getString(R.string.five4_0));
                break;
            case "54-1":
                Content.setText(getString(R.string.five4_1));
                break;
            case "54-2":
                Content.setText(getString(R.string.five4_2));
                break;
            case "54-3":
                Content.setText(getString(R.string.five4_3));
                break;
            // Category 55: three keys, 55-0 to 55-2, prefix five5_.
            case "55-0":
                Content.setText(getString(R.string.five5_0));
                break;
            case "55-1":
                Content.setText(getString(R.string.five5_1));
                break;
            case "55-2":
                Content.setText(getString(R.string.five5_2));
                break;
            // Category 56 has a single key, "56-0", showing five6_0.
            case "56-0":
                Content.setText(getString(R.string.five6_0));
                break;
            // Category 57: thirteen keys, 57-0 through 57-12, prefix five7_; "57-12" shows
            // five7_12.
            case "57-0":
                Content.setText(getString(R.string.five7_0));
                break;
            case "57-1":
                Content.setText(getString(R.string.five7_1));
                break;
            case "57-2":
                Content.setText(getString(R.string.five7_2));
                break;
            case "57-3":
                Content.setText(getString(R.string.five7_3));
                break;
            case "57-4":
                Content.setText(getString(R.string.five7_4));
                break;
            case "57-5":
                Content.setText(getString(R.string.five7_5));
                break;
            case "57-6":
                Content.setText(getString(R.string.five7_6));
                break;
            case "57-7":
                Content.setText(getString(R.string.five7_7));
                break;
            case "57-8":
                Content.setText(getString(R.string.five7_8));
                break;
            case "57-9":
                Content.setText(getString(R.string.five7_9));
                break;
            case "57-10":
                Content.setText(getString(R.string.five7_10));
                break;
            case "57-11":
                Content.setText(getString(R.string.five7_11));
                break;
            case "57-12":
                Content.setText(getString(R.string.five7_12));
                break;
            // Category 58: five keys, 58-0 through 58-4, prefix five8_.
            case "58-0":
                Content.setText(getString(R.string.five8_0));
                break;
            case "58-1":
                Content.setText(getString(R.string.five8_1));
                break;
            case "58-2":
                Content.setText(getString(R.string.five8_2));
                break;
            case "58-3":
                Content.setText(getString(R.string.five8_3));
                break;
            case "58-4":
                Content.setText(getString(R.string.five8_4));
                break;
            // Category 59: five keys, 59-0 through 59-4, prefix five9_.
            case "59-0":
                Content.setText(getString(R.string.five9_0));
                break;
            case "59-1":
                Content.setText(getString(R.string.five9_1));
                break;
            case "59-2":
                Content.setText(getString(R.string.five9_2));
                break;
            case "59-3":
                Content.setText(getString(R.string.five9_3));
                break;
            case "59-4":
                Content.setText(getString(R.string.five9_4));
                break;
            // Category 60: three keys, 60-0 to 60-2. The tens word becomes six, giving six0_.
            case "60-0":
                Content.setText(getString(R.string.six0_0));
                break;
            case "60-1":
                Content.setText(getString(R.string.six0_1));
                break;
            case "60-2":
                Content.setText(getString(R.string.six0_2));
                break;
            // Category 61: five keys, 61-0 through 61-4, prefix six1_.
            case "61-0":
                Content.setText(getString(R.string.six1_0));
                break;
            case "61-1":
                Content.setText(getString(R.string.six1_1));
                break;
            case "61-2":
                Content.setText(getString(R.string.six1_2));
                break;
            case "61-3":
                Content.setText(getString(R.string.six1_3));
                break;
            case "61-4":
                Content.setText(getString(R.string.six1_4));
                break;
            // Category 62 has a single key, "62-0", showing six2_0.
            case "62-0":
                Content.setText(getString(R.string.six2_0));
                break;
            // Category 63 has a single key, "63-0", showing six3_0.
            case "63-0":
                Content.setText(getString(R.string.six3_0));
                break;
            // Category 64 has a single key, "64-0", showing six4_0.
            case "64-0":
                Content.setText(getString(R.string.six4_0));
                break;
            // Category 65: keys 65-0 through 65-21, twenty-two entries, prefix six5_; it is the
            // highest category the switch knows.
            case "65-0":
                Content.setText(getString(R.string.six5_0));
                break;
            case "65-1":
                Content.setText(getString(R.string.six5_1));
                break;
            case "65-2":
                Content.setText(getString(R.string.six5_2));
                break;
            case "65-3":
                Content.setText(getString(R.string.six5_3));
                break;
            case "65-4":
                Content.setText(getString(R.string.six5_4));
                break;
            case "65-5":
                Content.setText(getString(R.string.six5_5));
                break;
            case "65-6":
                Content.setText(getString(R.string.six5_6));
                break;
            case "65-7":
                Content.setText(getString(R.string.six5_7));
                break;
            case "65-8":
                Content.setText(getString(R.string.six5_8));
                break;
            case "65-9":
                Content.setText(getString(R.string.six5_9));
                break;
            case "65-10":
                Content.setText(getString(R.string.six5_10));
                break;
            case "65-11":
                Content.setText(getString(R.string.six5_11));
                break;
            case "65-12":
                Content.setText(getString(R.string.six5_12));
                break;
            case "65-13":
                Content.setText(getString(R.string.six5_13));
                break;
            case "65-14":
                Content.setText(getString(R.string.six5_14));
                break;
            case "65-15":
                Content.setText(getString(R.string.six5_15));
                break;
            case "65-16":
                Content.setText(getString(R.string.six5_16));
                break;
            case "65-17":
                Content.setText(getString(R.string.six5_17));
                break;
            case "65-18":
                Content.setText(getString(R.string.six5_18));
                break;
            case "65-19":
                Content.setText(getString(R.string.six5_19));
                break;
            case "65-20":
                Content.setText(getString(R.string.six5_20));
                break;
            // Last case. In all the switch has 66 categories, 0 to 65, each starting at sub index
            // 0 with no gaps, for 1189 keys. Adding an entry means adding a case and a string
            // resource named by the same prefix rule; without the case the new resource is never
            // shown.
            case "65-21":
                Content.setText(getString(R.string.six5_21));
                break;


        }


        // AdMob banner, shown once an ad has loaded

        mAdView = findViewById(R.id.adview);
        // An empty builder gives a request with no extra targeting. A new one is built every time
        // onCreate runs, so a recreated activity, for example after rotation, requests a new ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous request and returns at once; the outcome arrives later
        // through the listener attached next.
        mAdView.loadAd(adRequest);
        // Ad callbacks are delivered on the main thread, which is still busy running onCreate
        // here, so attaching the listener just after loadAd still catches the load result.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Only this callback changes the banner's visibility, and only to visible; a
                // failed load leaves the view at whatever visibility the layout gave it, and
                // nothing hides it again later.
                mAdView.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Runs when the action bar first needs its menu, after setSupportActionBar has made the
     * toolbar the bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_home supplies the items whose IDs onOptionsItemSelected tests: share and
        // Rate_the_App.
        getMenuInflater().inflate(R.menu.menu_home, menu);
        // Returning true is what makes the inflated menu show; false would leave the bar without
        // it.
        return true;
    }

    /**
     * Menu clicks arrive here one item at a time. The two branches test different IDs, so at most
     * one of them runs, and in every case the superclass result is what gets returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The share branch builds one ACTION_SEND intent carrying the entry's text and, when the
        // file write succeeds, the header image as a JPEG.
        if (id == R.id.share) {
            // Looked up afresh rather than kept in fields; these are the same views onCreate
            // filled, so the shared text and image match what is on screen.
            TextView descript = findViewById(R.id.content);
            ImageView imageView = findViewById(R.id.ivBigImage);
            // Holds only when the image resource loaded as a BitmapDrawable; other drawable types
            // make this cast throw ClassCastException, and a view with no drawable gives null, so
            // getBitmap would throw.
            BitmapDrawable drawable = (BitmapDrawable) imageView.getDrawable();
            // compress only reads this bitmap, so encoding it for sharing leaves the on-screen
            // image unchanged.
            Bitmap bitmap = drawable.getBitmap();

            File sdCard = Environment.getExternalStorageDirectory();
            File directory = new File(sdCard.getAbsolutePath() + "/image");
            directory.mkdirs();

            File myFile = new File(directory + ".png");

            try {
                FileOutputStream out = new FileOutputStream(myFile);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.flush();
                out.close();

            } catch (Exception e) {
                e.printStackTrace();
            }


            // Leading and trailing whitespace of the resource text is dropped before it becomes
            // EXTRA_TEXT; line breaks inside the text are kept.
            String text = descript.getText().toString().trim();

            final Intent share = new Intent(android.content.Intent.ACTION_SEND);
            share.setType("image/*");
            // The bitmap is encoded into memory first, at quality 100, the highest JPEG setting.
            // JPEG keeps no alpha channel, so transparent pixels in the header come out opaque.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
            // A fixed name at the top of external storage, so each share rewrites the same file
            // rather than adding a new one.
            File f = new File(Environment.getExternalStorageDirectory() + File.separator + "temporary_file.jpg");
            try {
                // createNewFile returns false when the file already exists; that result is
                // ignored, and the stream opened next truncates and rewrites the file either way.
                f.createNewFile();
                FileOutputStream fo = new FileOutputStream(f);
                // Writes the whole encoded array in one call; an IOException from opening or
                // writing goes to the catch below.
                fo.write(bytes.toByteArray());
                fo.close();
            } catch (IOException e) {
                // A failed write is printed, and the chooser below then shares the text alone, so
                // that no missing or stale image is sent.
                e.printStackTrace();
                share.setType("text/plain");
                f = null;
            }

            // Text and image go out in one ACTION_SEND. Targets that take only one of the two
            // extras may ignore the other. The image goes out as a content URI of the manifest's
            // FileProvider, which the read grant below lets the target open.
            share.putExtra(Intent.EXTRA_TEXT, text);
            // f is null only when the write above failed, so a stream extra is attached only for a
            // file that was written without an exception.
            if (f != null) {
                // The authority must equal the one declared for the provider, here the package
                // name plus ".fileprovider"; getUriForFile throws IllegalArgumentException when
                // the file lies outside the paths that provider is set up to share.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", f));
            }
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // A chooser shows the list of targets every time, even when the user has a default app
            // for this intent type; its title is the literal "Share Image".
            startActivity(Intent.createChooser(share, "Share Image"));
        }

        // The rate branch opens a store search address held as a string literal, through
        // ACTION_VIEW; whichever installed app claims that https address, a browser or a store
        // app, shows it.
        if (id == R.id.Rate_the_App) {
            String market_uri = "https://play.google.com/store/search?q=pub:ExamplePublisher&hl=en";
            final Intent market_intent = new Intent(Intent.ACTION_VIEW, Uri.parse(market_uri));
            // startActivity throws ActivityNotFoundException when no installed app can view the
            // address.
            startActivity(market_intent);
        }

        // Reached for every item, including share and rate after their work is done; for IDs
        // neither branch knows, the superclass decides whether the click was handled.
        return super.onOptionsItemSelected(item);
    }

}
