/*
 * Shows the name of each ResultsList in a row whose inflated root is itself the TextView, and
 * reports a tapped row to the OnSelection given at construction as its adapter position. The
 * adapter keeps the caller's list reference and reads it on every bind and count.
 */
package sr.com.bibletelugu.books.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import sr.com.bibletelugu.books.R;
import sr.com.bibletelugu.books.ResultsList;

/** Shows each ResultsList's name as a row and hands a tapped row's position to its OnSelection. */
public class SubCategoryAdapter extends RecyclerView.Adapter<SubCategoryAdapter.ViewHolder> {

    /**
     * Receives the zero-based adapter position of the tapped row.
     */
    public interface OnSelection {
        void onSelected(int position);
    }

    private List<ResultsList> items;
    private OnSelection onSelection;

    public SubCategoryAdapter(List<ResultsList> items, OnSelection onSelection) {
        this.items = items;
        this.onSelection = onSelection;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to itself; attaching here would
        // give the view a parent twice.
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_sub_category, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.name.setText(items.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            // The cast requires row_sub_category's root view to be a TextView, otherwise creating
            // a holder throws ClassCastException.
            name = (TextView) itemView;
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, not at creation, since a recycled holder
                    // is bound to different positions over time.
                    onSelection.onSelected(getAdapterPosition());
                }
            });
        }
    }
}
