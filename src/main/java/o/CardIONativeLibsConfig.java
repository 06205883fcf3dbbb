/*
 * List adapter that shows each item of a SurveyQuestion as a checkbox row, styled with fonts
 * loaded from assets at construction. Each row's checked state and background come from the item's
 * own selected flag. A tap writes the new state back to the item, asks for all rows to be rebound,
 * and tells the AnswerListener whether any item is now selected. getSelectedItems reads the same
 * flags, so it reflects taps as soon as they happen.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Checkbox rows over status.getItems(). Selection lives on each SurveyItem rather than in the
 * views, so it survives row recycling and rebinding.
 */
public class CardIONativeLibsConfig extends BaseAdapter {
    private Typeface markTypeface;
    private CheckBox checkBox = null;
    Context context;
    InputStream fitStream;
    private Typeface fitTypeface;
    private boolean fits = false;
    InputStream itemStream;
    private Typeface itemTypeface;
    private RelativeLayout layout = null;
    private SurveyFragment.AnswerListener listener;
    InputStream markStream;
    private SurveyQuestion status;

    @Override
    public long getItemId(int i) {
        // Every row reports id 0, so ids can't tell rows apart.
        return 0;
    }

    /**
     * Caches a row's three child views in the row's tag, so a recycled row skips findViewById.
     */
    class ViewHolder {
        private TextView label;
        private RelativeLayout container;
        private CheckBox checkBox;

        private ViewHolder() {
        }
    }

    public CardIONativeLibsConfig(Context context, SurveyQuestion status, SurveyFragment.AnswerListener listener) {
        this.context = context;
        this.status = status;
        this.listener = listener;
        // Fonts load only once, here; binding a row later just applies the cached itemTypeface.
        loadFonts();
    }

    @Override
    public int getCount() {
        return this.status.getItems().size();
    }

    @Override
    public Object getItem(int i) {
        return this.status.getItems().get(i);
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View row;
        ViewHolder viewHolder;
        final SurveyItem item = this.status.getItems().get(i);
        // A null view means no recycled row is available, so a new row is inflated without a
        // parent and its holder is stored as the tag for later reuse.
        if (view == null) {
            ViewHolder newHolder = new ViewHolder();
            View inflated = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(R.layout.item_checkbox_row, (ViewGroup) null);
            newHolder.checkBox = (CheckBox) inflated.findViewById(R.id.item_checkbox);
            newHolder.label = (TextView) inflated.findViewById(R.id.item_label);
            newHolder.container = (RelativeLayout) inflated.findViewById(R.id.item_container);
            inflated.setTag(newHolder);
            row = inflated;
            viewHolder = newHolder;
        } else {
            viewHolder = (ViewHolder) view.getTag();
            row = view;
        }
        viewHolder.label.setText(item.getValue());
        TextView textView = viewHolder.label;
        textView.setTypeface(this.itemTypeface);
        // Both branches set the checkbox and the background, because a recycled row still shows
        // the previous item's state.
        if (item.isItemSelected()) {
            viewHolder.checkBox.setChecked(true);
            viewHolder.container.setBackgroundResource(R.drawable.bg_item_selected);
        } else {
            viewHolder.checkBox.setChecked(false);
            viewHolder.container.setBackgroundResource(R.drawable.bg_item_unselected);
        }
        // A final copy of the holder lets the click listener, which is set again on every bind,
        // refer to this row's views.
        final ViewHolder clickedHolder = viewHolder;
        viewHolder.checkBox.setOnClickListener(new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            public void onClick(View clicked) {
                // By the time onClick runs, the checkbox has already toggled, so isChecked here
                // reports the new state.
                if (clickedHolder.checkBox.isChecked()) {
                    item.setItemSelected(false);
                    CardIONativeLibsConfig.this.notifyDataSetChanged();
                } else {
                    item.setItemSelected(true);
                    CardIONativeLibsConfig.this.notifyDataSetChanged();
                }
                ArrayList arrayList = new ArrayList();
                // Runs after either branch, so the item ends up with the checkbox's current
                // checked state.
                item.setItemSelected(clickedHolder.checkBox.isChecked());
                if (CardIONativeLibsConfig.this.listener != null) {
                    int index = 0;
                    // Collects one "true" or "false" string per item; with three items where only
                    // the second is selected, the list is [false, true, false] and the listener
                    // below receives true.
                    while (index < CardIONativeLibsConfig.this.status.getItems().size()) {
                        if (CardIONativeLibsConfig.this.status.getItems().get(index).isItemSelected()) {
                            arrayList.add("" + CardIONativeLibsConfig.this.status.getItems().get(index).isItemSelected());
                        } else {
                            arrayList.add("" + CardIONativeLibsConfig.this.status.getItems().get(index).isItemSelected());
                        }
                        index++;
                    }
                }
                // Tell the listener whether at least one item is selected
                if (CardIONativeLibsConfig.this.listener != null) {
                    if (arrayList.contains("true")) {
                        CardIONativeLibsConfig.this.listener.onAnswer(true);
                    } else {
                        CardIONativeLibsConfig.this.listener.onAnswer(false);
                    }
                }
            }
        });
        return row;
    }

    public List<SurveyItem> getSelectedItems() {
        // Builds a new list on every call, in the question's item order, holding only selected
        // items; an empty list means nothing is selected.
        ArrayList arrayList = new ArrayList();
        for (SurveyItem item : this.status.getItems()) {
            if (item.isItemSelected()) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }

    private void loadFonts() {
        String fitFont = this.context.getResources().getString(R.string.font_fit);
        String markFont = this.context.getResources().getString(R.string.font_mark);
        String itemFont = this.context.getResources().getString(R.string.font_item);
        AssetManager assets = this.context.getResources().getAssets();
        // Each font loads only if its resource name is non-empty. Opening and closing the asset
        // first makes a missing file throw, and any exception is swallowed, which leaves that
        // typeface null.
        if (!TextUtils.isEmpty(markFont)) {
            try {
                this.markStream = assets.open(markFont);
                if (this.markStream != null) {
                    this.markStream.close();
                    this.markTypeface = Typeface.createFromAsset(this.context.getAssets(), markFont);
                }
            } catch (Exception e) {
            }
        }
        if (!TextUtils.isEmpty(itemFont)) {
            try {
                this.itemStream = assets.open(itemFont);
                if (this.itemStream != null) {
                    this.itemStream.close();
                    this.itemTypeface = Typeface.createFromAsset(this.context.getAssets(), itemFont);
                }
            } catch (Exception e) {
            }
        }
        // Loading the fit font also requires fits to be true.
        if (this.fits && !TextUtils.isEmpty(fitFont)) {
            try {
                this.fitStream = assets.open(fitFont);
                if (this.fitStream != null) {
                    this.fitStream.close();
                    this.fitTypeface = Typeface.createFromAsset(this.context.getAssets(), fitFont);
                }
            } catch (Exception e) {
            }
        }
    }
}
