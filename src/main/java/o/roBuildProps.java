/*
 * Adapter that shows itemCount image items and highlights the one at selectedPosition. It keeps no
 * list of data, only a count and a selected index. Callers change both through update, which
 * redraws every row. Binding picks one of two drawables for the row and then passes the bound
 * position to the recycler view's RemoteActionCompatParcelizer method.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class roBuildProps extends RecyclerView.Adapter<roBuildProps.ItemViewHolder> {
    int itemCount = 0;
    Activity activity;
    RecyclerView recyclerView;
    int selectedPosition;

    public roBuildProps(Activity activity, RecyclerView recyclerView) {
        this.activity = activity;
        this.recyclerView = recyclerView;
    }

    /**
     * Both values are replaced together before notifyDataSetChanged, so rebinding sees the new
     * count and selection. For example, update(2, 5) shows five items with the third highlighted.
     */
    public void update(int selectedPosition, int itemCount) {
        this.selectedPosition = selectedPosition;
        this.itemCount = itemCount;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.onCreatePanelMenu, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // Only the one row whose position equals selectedPosition gets the first drawable; every
        // other row gets the second one.
        if (position == this.selectedPosition) {
            holder.imageView.setBackground(ContextCompatHelper.Gb_(this.activity, R.drawable.getOnBackPressedDispatcherannotations));
        } else {
            holder.imageView.setBackground(ContextCompatHelper.Gb_(this.activity, R.drawable.getSavedStateRegistryControllerannotations));
        }
        // This runs on every bind, after the background is set.
        this.recyclerView.RemoteActionCompatParcelizer(position);
    }

    @Override
    public int getItemCount() {
        return this.itemCount;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ItemViewHolder(View view) {
            super(view);
            this.imageView = (ImageView) view.findViewById(R.id.invokejoFl9I);
        }
    }
}
