/*
 * Builds one ResultsList per entry of the books string array, each with the same chapter image,
 * and shows them through SubCategoryAdapter in the list. Acting as the adapter's OnSelection, it
 * starts SubCategoryActivity for a tapped row and passes that row's position and its ResultsList,
 * which can ride in the Intent because it is Serializable.
 */
package sr.com.bibletelugu.books;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import sr.com.bibletelugu.books.adapter.SubCategoryAdapter;

/** The launcher: lists the 66 books and opens the chapter list of the picked one. */
public class CategoryActivity extends AppCompatActivity implements
        SubCategoryAdapter.OnSelection {
    /**
     * The adapter holds this same list, so a position reported to onSelected indexes exactly the
     * entry that row shows.
     */
    private List<ResultsList> categories = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_category);
        setSupportActionBar(findViewById(R.id.toolbar));

        for (String name : getResources().getStringArray(R.array.books)) {
            categories.add(new ResultsList(name, R.drawable.chapter_image));
        }
        RecyclerView list = findViewById(R.id.list);
        list.setAdapter(new SubCategoryAdapter(categories, this));
    }

    @Override
    public void onSelected(int position) {
        Intent intent = new Intent(this, SubCategoryActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("category", categories.get(position));
        startActivity(intent);
    }
}
