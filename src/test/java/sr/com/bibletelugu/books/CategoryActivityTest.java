/*
 * Starts the app from its launcher Intent and checks that the first screen is CategoryActivity
 * with 66 book rows and the expected first and last names. It then taps row 18 and checks the
 * Intent it starts.
 */
package sr.com.bibletelugu.books;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

    @Test
    public void launcherShowsTheBooksAndOpensThePickedOne() throws Exception {
        Activity books = Screens.open(Screens.launcher());
        assertEquals(CategoryActivity.class, books.getClass());
        assertEquals(66, Screens.rowCount(books));
        assertEquals("ఆదికాండము", Screens.row(books, 0).getText().toString());
        assertEquals("ప్రకటన గ్రంథము", Screens.row(books, 65).getText().toString());

        // Row 18 is both the position extra and the entry sent as category, so the name and image
        // read back after deserializing must match that row.
        Intent chapters = Screens.pick(books, 18);
        assertEquals(SubCategoryActivity.class.getName(), chapters.getComponent().getClassName());
        assertEquals(18, chapters.getIntExtra("position", -1));
        ResultsList book = (ResultsList) chapters.getSerializableExtra("category");
        assertEquals("కీర్తనల గ్రంథము", book.getName());
        assertEquals(R.drawable.chapter_image, book.getResid());
    }
}
