/*
 * Adapts a list of LabeledItem objects to rows showing each item's label. When resources enable it
 * and name a font path, the label uses a custom typeface loaded from app assets. Removal goes
 * through removeItem, which edits the list and tells the adapter its data changed.
 */
package app;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class LabeledItemAdapter extends ArrayAdapter {
    android.content.Context context;
    String selectedValue;
    List<LabeledItem> items;
    LayoutInflater inflater;
    private SparseBooleanArray checkedStates = new SparseBooleanArray();
    class ViewHolder {
        private ViewHolder() {
        }
    }

    @Override
    public void remove(Object item) {
        // Routes ArrayAdapter.remove through removeItem; an argument that is not a LabeledItem
        // throws ClassCastException.
        this.removeItem((LabeledItem) item);
    }

    public LabeledItemAdapter(android.content.Context context, int resource, List<LabeledItem> items, String selectedValue) {
        super(context, resource, items);
        this.context = context;
        // The same list object goes to the superclass and to this field, so removeItem changes
        // what both see.
        this.items = items;
        this.selectedValue = selectedValue;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            ViewHolder holder = new ViewHolder();
            // Inflated with no parent, so layout params on the row's root element in XML are not
            // applied.
            View row = inflater.inflate(R.layout.list_item, null);
            row.setTag(holder);
            view = row;
        } else {
            ViewHolder holder = (ViewHolder) view.getTag();
        }
        AssetManager assets = getContext().getResources().getAssets();
        String fontPath = getContext().getResources().getString(R.string.font_asset_path);
        TextView label = (TextView) view.findViewById(R.id.item_label);
        boolean useCustomFont = getContext().getResources().getBoolean(R.bool.use_custom_font);
        // Example: an empty font path, or a false use_custom_font flag, skips the assets and only
        // sets the label.
        if (!TextUtils.isEmpty(fontPath) && useCustomFont) {
            // The font is applied only when the asset exists; otherwise the default typeface stays.
            try (InputStream stream = assets.open(fontPath)) {
                if (stream != null) {
                    Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), fontPath);
                    label.setText(items.get(position).getLabel());
                    label.setTypeface(typeface);
                }
            } catch (Exception e) {
                // Any failure here, including a font that Typeface cannot parse, still sets the
                // label text.
                label.setText(items.get(position).getLabel());
            }
        } else {
            // Only the text is set here, so a recycled row keeps whatever typeface it had before.
            label.setText(items.get(position).getLabel());
        }
        return view;
    }

    public void removeItem(LabeledItem item) {
        this.items.remove(item);
        // Must follow the list change so the attached list view redraws from the updated items.
        notifyDataSetChanged();
    }
}
