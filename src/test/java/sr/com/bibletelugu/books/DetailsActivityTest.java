/*
 * Reaches DetailsActivity only along the user's path, from the launcher to a book row to a chapter
 * row, then checks its title, image and text, and the Intents that the share and rate menu items
 * start.
 */
package sr.com.bibletelugu.books;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.support.design.widget.CollapsingToolbarLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    /** Opens chapter row of book row as a person does, from the launcher. */
    private static Activity chapter(int book, int chapter) throws Exception {
        // Both arguments are zero-based row positions, so chapter(1, 4) opens the fifth chapter
        // row of the second book.
        Activity chapters = Screens.open(Screens.pick(Screens.open(Screens.launcher()), book));
        return Screens.open(Screens.pick(chapters, chapter));
    }

    private static String text(Activity details) {
        return ((TextView) details.findViewById(R.id.content)).getText().toString();
    }

    @Test
    public void showsTheTitleImageAndTextOfItsKey() throws Exception {
        Activity exodus = chapter(1, 4);
        // Chapter row 4 is titled with number 5, one more than its position.
        assertEquals("అధ్యాయము 5", ((CollapsingToolbarLayout) exodus
                .findViewById(R.id.collapsing_toolbar_layout)).getTitle().toString());
        assertTrue(((ImageView) exodus.findViewById(R.id.ivBigImage)).getDrawable() instanceof BitmapDrawable);
        assertEquals("నిర్గమకాండము 5", text(exodus));
        // A second book at the same chapter row shows that the text follows the picked book, not
        // only the chapter.
        assertEquals("2 రాజులు 5", text(chapter(11, 4)));
    }

    @Test
    public void shareSendsTheTextAndTheWrittenImage() throws Exception {
        Activity details = chapter(18, 22);
        shadowOf(details).clickMenuItem(R.id.share);

        // Share wraps its ACTION_SEND Intent in a chooser, so the send Intent is read from the
        // chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("కీర్తనల గ్రంథము 23", send.getStringExtra(Intent.EXTRA_TEXT));
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", image.getScheme());
        // Opening the content Uri through the resolver and reading one byte shows the image was
        // written and can be read by the receiving app.
        try (InputStream in = details.getContentResolver().openInputStream(image)) {
            assertTrue(in.read() != -1);
        }
    }

    @Test
    public void rateTheAppOpensTheStore() throws Exception {
        Activity details = chapter(0, 0);
        shadowOf(details).clickMenuItem(R.id.Rate_the_App);

        Intent store = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store address is compared as a whole string, so any change to its query fails this
        // test.
        assertEquals("https://play.google.com/store/search?q=pub:ExamplePublisher&hl=en",
                store.getDataString());
    }
}
