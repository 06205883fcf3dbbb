/*
 * RecyclerView adapter that binds each CardBrand in the given list to a cell inflated from
 * item_card_brand. Each cell takes its label from the brand name and its icon from the brand's
 * drawable resource id. The adapter holds the list by reference, so a caller that changes the list
 * must then call refresh to redraw it.
 */
package core;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Grid of the card brands that the tip screen accepts: each cell shows the brand's icon and name.
 */
public class TipOptionAdapter extends RecyclerView.Adapter<TipOptionAdapter.ViewHolder> {
    private Activity activity;
    private List<TipEntryActivity.CardBrand> brands;

    public TipOptionAdapter(Activity activity, int screenWidth, int screenHeight, List<TipEntryActivity.CardBrand> brands) {
        this.activity = activity;
        this.brands = brands;
    }

    public void refresh() {
        // Rebinds every visible cell; this coarse change runs no per-item animations.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false so that RecyclerView adds the view itself, while passing the
        // parent still yields the right layout params.
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_card_brand, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TipEntryActivity.CardBrand brand = this.brands.get(position);
        holder.label.setText(brand.getName());
        // brand.value must be a drawable resource id, or getDrawable throws
        // Resources.NotFoundException.
        holder.icon.setImageDrawable(this.activity.getResources().getDrawable(brand.value));
    }

    @Override
    public int getItemCount() {
        // Reads the list live on each call, so the list must not be null.
        return this.brands.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView label;

        public ViewHolder(View view) {
            super(view);
            // Views are looked up once per holder, so binding a cell needs no repeated
            // findViewById.
            this.icon = (ImageView) view.findViewById(R.id.card_brand_icon);
            this.label = (TextView) view.findViewById(R.id.card_brand_label);
        }
    }
}
