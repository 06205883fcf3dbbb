/*
 * Adapts a list of card number strings to RecyclerView rows, each showing a title, a prefix and
 * the number's last four characters. The constructor derives margins and icon size from the given
 * pixel dimensions before any holder exists, and each CardViewHolder applies those sizes as it is
 * created. Clicking a row toggles its icon only when the list has more than one entry. Creating a
 * holder also invokes a static create method found by reflection, passing the activity, a
 * reflected static field and the row's label.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class CardNumberAdapter extends RecyclerView.Adapter {
    /**
     * Screen-size inputs in pixels: computeSizes scales heightPx for the icon size and right
     * margin, and widthPx for the vertical margin.
     */
    int heightPx;
    int widthPx;
    private Activity activity;
    int verticalMargin = 0;
    int rightMargin = 0;
    int itemWidth = 0;
    int itemHeight = 0;
    private ArrayList<String> items;

    public CardNumberAdapter(Activity activity, ArrayList<String> items, int heightPx, int widthPx) {
        this.activity = activity;
        this.items = items;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        computeSizes();
    }

    /**
     * Each size is a dimension times a fixed fraction, truncated toward zero by the int cast. With
     * heightPx 1000 and widthPx 1000, rightMargin is 24, itemWidth and itemHeight are 61, and
     * verticalMargin is 7. This must run before any holder is created, because the holder
     * constructor reads these fields.
     */
    private void computeSizes() {
        this.verticalMargin = (int) ((((double) this.widthPx) * 0.007d) + 0.0d);
        this.rightMargin = (int) ((((double) this.heightPx) * 0.024d) + 0.0d);
        this.itemWidth = (int) ((((double) this.heightPx) * 0.0617d) + 0.0d);
        this.itemHeight = (int) ((((double) this.heightPx) * 0.0617d) + 0.0d);
    }

    public CardViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        return new CardViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card, parent, false));
    }

    public void bindCard(final CardViewHolder holder, int position) {
        // The label joins the card title, a space, the number prefix and lastFour of the item, so
        // an item "1234567890" ends in "7890".
        holder.label.setText(this.activity.getString(R.string.card_title) + " " + this.activity.getString(R.string.card_number_prefix) + lastFour(this.items.get(position)));
        holder.container.setTag(Integer.valueOf(position));
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Integer tag = (Integer) v.getTag();
                // A single-item list ignores clicks. Otherwise the icon flips between visible
                // (getVisibility returns 0) and invisible, and invisible keeps its layout space.
                if (CardNumberAdapter.this.items.size() > 1) {
                    if (holder.imageView.getVisibility() == 0) {
                        holder.imageView.setVisibility(View.INVISIBLE);
                    } else {
                        holder.imageView.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Returns the whole string at length 3 and the last four characters when longer ("1234567890"
     * gives "7890"). A shorter string returns null, which the concatenation in bindCard prints as
     * the text null.
     */
    private String lastFour(String str) {
        if (str.length() == 3) {
            return str;
        }
        if (str.length() > 3) {
            return str.substring(str.length() - 4);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so RecyclerView reuses a
        // holder only for the same position. onCreateViewHolder ignores the type.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindCard((CardViewHolder) holder, position);
    }

    public class CardViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout container;
        private ImageView imageView;
        private TextView label;

        public CardViewHolder(View itemView) {
            super(itemView);
            try {
                this.container = (RelativeLayout) itemView.findViewById(R.id.card_container);
                this.label = (TextView) itemView.findViewById(R.id.card_label);
                this.imageView = (ImageView) itemView.findViewById(R.id.card_icon);
                // The casts require the container's parent in item_card to be a LinearLayout and
                // the icon's parent to be a RelativeLayout. Otherwise a ClassCastException leaves
                // the constructor through rethrow.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.container.getLayoutParams();
                params.setMargins(0, CardNumberAdapter.this.verticalMargin, CardNumberAdapter.this.rightMargin, CardNumberAdapter.this.verticalMargin);
                this.container.setLayoutParams(params);
                RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) this.imageView.getLayoutParams();
                params2.width = CardNumberAdapter.this.itemWidth;
                params2.height = CardNumberAdapter.this.itemHeight;
                this.imageView.setLayoutParams(params2);
                // Reads a static String field and calls a static create(Context, String, View[]) on the label, both resolved by reflection
                Activity activity = CardNumberAdapter.this.activity;
                Object fieldValue = ((Class) ReflectionHelper.loadClass((char) KeyEvent.keyCodeFromString(""),
                        ExpandableListView.getPackedPositionGroup(0L) + 27, Drawable.resolveOpacity(0, 0) + 2058))
                        .getField("registerForActivityResult").get(null);
                View[] views = {this.label};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // The Method is cached under a fixed key, so the class lookup below runs only
                    // when the cache has no entry for that key.
                    Object method = ReflectionHelper.methodCache.get(649385240);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionHelper.loadClass((char) (1
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                26 - ExpandableListView.getPackedPositionChild(0L),
                                2058 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("create", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    // Reflective invocation wraps exceptions thrown by create, so the wrapped
                    // cause is thrown when present, and otherwise the original throwable.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable throwable) {
                // Passes any throwable, checked or not, out of the constructor unchanged without
                // declaring it.
                throw rethrow(throwable);
            }
        }

        /**
         * The cast to T is erased, so the original throwable is thrown as it is. The
         * RuntimeException return type only lets callers write throw rethrow(...), and the method
         * never returns normally.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
