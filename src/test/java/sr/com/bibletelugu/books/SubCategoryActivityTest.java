/*
 * Opens a book from the launcher as a person would and checks the chapter screen: the book name as
 * the action bar title, one row per chapter, and the Intent that tapping a chapter starts.
 */
package sr.com.bibletelugu.books;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubCategoryActivityTest {

    private static Activity book(int position) throws Exception {
        return Screens.open(Screens.pick(Screens.open(Screens.launcher()), position));
    }

    @Test
    public void showsTheBookAsTitleAndARowForEachChapter() throws Exception {
        Activity psalms = book(18);
        assertEquals("కీర్తనల గ్రంథము",
                ((AppCompatActivity) psalms).getSupportActionBar().getTitle().toString());
        // Book row 18 has 150 chapters, so rows run from position 0, shown as chapter 1, to
        // position 149, shown as chapter 150.
        assertEquals(150, Screens.rowCount(psalms));
        assertEquals("అధ్యాయము 1", Screens.row(psalms, 0).getText().toString());
        assertEquals("అధ్యాయము 150", Screens.row(psalms, 149).getText().toString());
    }

    @Test
    public void pickingTheLastChapterOpensItsKey() throws Exception {
        // Book row 1 has 40 chapters, so row 39 is its last.
        Intent details = Screens.pick(book(1), 39);
        assertEquals(DetailsActivity.class.getName(), details.getComponent().getClassName());
        // The key joins the zero-based book and chapter positions with a hyphen: book 1, chapter
        // row 39 gives "1-39", while the row's name shows chapter 40.
        assertEquals("1-39", details.getStringExtra("category-sub_category"));
        ResultsList chapter = (ResultsList) details.getSerializableExtra("sub_category");
        assertEquals("అధ్యాయము 40", chapter.getName());
        assertEquals(R.drawable.chapter_image, chapter.getResid());
    }
}
