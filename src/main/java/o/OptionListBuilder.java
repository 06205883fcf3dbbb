/*
 * Builds a dialog that holds a vertical RecyclerView list of the given strings. build inflates the
 * option_list layout and attaches a new adapter that reads the builder's items list and listener.
 * It then sets that layout as the dialog's content. The listener supplies each row's text and
 * handles taps, so it has to be set before the rows are bound.
 */
package o;

import android.app.Activity;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class OptionListBuilder {

    private OptionClickListener listener;
    private Activity activity;
    /**
     * Held by reference, not copied; the adapter reads size and entries from this same list every
     * time it binds a row.
     */
    private ArrayList<String> items;

    public OptionListBuilder(Activity c, ArrayList<String> items) {
        activity = c;
        this.items = items;
    }

    public OptionDialog build() {
        OptionDialog opt = new OptionDialog(activity);
        LayoutInflater inflaterCustom = (LayoutInflater) activity.getSystemService(activity.LAYOUT_INFLATER_SERVICE);
        View layout = View.inflate(activity, R.layout.option_list, null);
        RecyclerView mRecyclerView = (RecyclerView) layout.findViewById(R.id.recycler_view);

        // A fixed size lets the RecyclerView skip re-measuring itself when item contents change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(activity));

        OptionAdapter mAdapter = new OptionAdapter();
        mRecyclerView.setAdapter(mAdapter);

        opt.setContentView(layout);

        return opt;
    }

    public void setListener(OptionClickListener listener) {
        this.listener = listener;
    }

    public interface OptionClickListener {
        public void setText(TextView textView, int position, SpannableString item);

        void onItemClick(View view, String item, int position);
    }

    public class OptionAdapter extends RecyclerView.Adapter<OptionAdapter.OptionViewHolder> {
        @Override
        public OptionAdapter.OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return inflateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(OptionAdapter.OptionViewHolder holder, int position) {
            bind(holder, position);

        }

        public OptionAdapter.OptionViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
            View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.option_item, parent, false);
            return new OptionAdapter.OptionViewHolder(layout);
        }

        /**
         * The item is wrapped in a SpannableString so the listener can style spans and then set
         * the TextView text itself. The click handler captures the position bound here and reports
         * the entry found at that index when the tap happens.
         */
        public void bind(OptionViewHolder holder, final int position) {
            SpannableString newString = new SpannableString(items.get(position));

            listener.setText(holder.textView, position, newString);

            holder.view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(v, items.get(position), position);
                }
            });

        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public class OptionViewHolder extends RecyclerView.ViewHolder {
            public View view;
            public TextView textView;

            public OptionViewHolder(View view) {
                super(view);

                this.view = view;
                // Expects the option_item layout to contain a TextView with id option_text.
                textView = (TextView) view.findViewById(R.id.option_text);
            }
        }
    }
}
