/*
 * Renders each row of a string picker list for LocationDetailActivity. For the "Country" field it
 * colours the row at the activity's selected index as selected and every other row as normal,
 * unless the country is marked unset. Every row, whatever the field, gets the font named by the
 * font_path string resource when it is non-empty and opens from assets.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

class LocationDetailActivity$18 extends ArrayAdapter<String> {
    final /* synthetic */ String fieldType;
    final /* synthetic */ LocationDetailActivity activity;

    LocationDetailActivity$18(LocationDetailActivity activity, android.content.Context context, int resource, List list, String fieldType) {
        super(context, resource, list);
        this.activity = activity;
        this.fieldType = fieldType;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Passing null instead of convertView makes the superclass inflate a new row on every
        // call, so no recycled row keeps colours from an earlier position.
        View itemView = super.getView(position, (View) null, parent);
        // ArrayAdapter built with a resource only expects that layout's root to be a TextView,
        // which is why this cast holds.
        TextView textView = (TextView) itemView;
        if (this.fieldType.equalsIgnoreCase("Country")) {
            if (position == this.activity.selectedCountryIndex) {
                itemView.setBackgroundColor(this.activity.getResources().getColor(R.color.selected_item_background));
                textView.setTextColor(this.activity.getResources().getColor(R.color.item_background));
            } else {
                itemView.setBackgroundColor(this.activity.getResources().getColor(R.color.item_background));
                textView.setTextColor(this.activity.getResources().getColor(R.color.item_text));
            }
            // An unset country overrides the highlight, so no row looks selected until the user
            // picks one.
            if (this.activity.countryUnset) {
                itemView.setBackgroundColor(this.activity.getResources().getColor(R.color.item_background));
                textView.setTextColor(this.activity.getResources().getColor(R.color.item_text));
            }
        }
        AssetManager assets = getContext().getResources().getAssets();
        String string = getContext().getResources().getString(R.string.font_path);
        // An empty font path skips custom fonts entirely and the row keeps the layout's typeface.
        if (!TextUtils.isEmpty(string)) {
            try {
                // Opening the asset tests that the font exists before the typeface is built; any
                // exception is swallowed and leaves the default typeface in place.
                this.activity.fontStream = assets.open(string);
                if (this.activity.fontStream != null) {
                    this.activity.fontStream.close();
                    textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                }
            } catch (Exception ignored) {
            }
        }
        return itemView;
    }
}
