/*
 * Feeds a two-level expandable list in which each OrderItem is a group header and its SubItems are
 * child rows with quantity controls. Group headers are padded TextViews showing the item name.
 * Each child row shows the sub-item name, a "-" button, the current quantity and a "+" button, and
 * is built fresh on every call. The buttons send every quantity change back to the owning
 * SelectionGroupActivity through updateQuantity, together with a multiplier read from the
 * "quantity" preference at click time.
 */
package app;

import o.OrderItem;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import o.PreferenceStore;
import o.Store;

public class SelectionGroupAdapter extends BaseExpandableListAdapter {
    private final SelectionGroupActivity activity;
    private final List<OrderItem> groups;
    private final int screenWidth;

    public SelectionGroupAdapter(Activity activity, List<OrderItem> groups, int screenWidth, int screenHeight,
            Store store) {
        // The cast throws ClassCastException unless the caller passes a SelectionGroupActivity,
        // because the click handlers need its updateQuantity method.
        this.activity = (SelectionGroupActivity) activity;
        this.groups = groups;
        this.screenWidth = screenWidth;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getSubItems().size();
    }

    @Override
    public OrderItem getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public SubItem getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getSubItems().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, so they change whenever the list changes, which matches
        // hasStableIds returning false. A child id is only its child position, so children in
        // different groups share ids.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Only a recycled TextView is reused; any other kind of convertView is dropped and a new
        // header is made.
        TextView header = convertView instanceof TextView ? (TextView) convertView : new TextView(activity);
        // Padding is 3% of the screen width, truncated: a width of 1080 gives 32.4, so 32 px on
        // all four sides.
        int padding = (int) (screenWidth * 0.03);
        header.setPadding(padding, padding, padding, padding);
        header.setText(getGroup(groupPosition).getName());
        return header;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView,
            ViewGroup parent) {
        SubItem subItem = getChild(groupPosition, childPosition);
        // Quantity is stored as text and rounded to the nearest int, so "2.5" gives 3 and "2.4"
        // gives 2. Text that is not a number throws NumberFormatException.
        final int quantity = Math.round(Float.parseFloat(subItem.getQuantity()));
        // convertView is ignored, so every call builds a new row and its buttons.
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        int padding = (int) (screenWidth * 0.03);
        row.setPadding(padding, 0, padding, 0);
        TextView nameText = new TextView(activity);
        nameText.setText(subItem.getName());
        // Zero width with weight 1 lets the name take all leftover space, so the buttons and count
        // keep their natural widths.
        row.addView(nameText, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Button removeButton = new Button(activity);
        removeButton.setText("-");
        removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The quantity captured when the row was built is used, so a quantity of 0 sends
                // -1; no lower bound is applied here.
                activity.updateQuantity(groupPosition, childPosition, quantity - 1, "remove", quantityMultiplier(), 1);
            }
        });
        row.addView(removeButton);
        TextView quantityText = new TextView(activity);
        quantityText.setText(String.valueOf(quantity));
        row.addView(quantityText);
        Button addButton = new Button(activity);
        addButton.setText("+");
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.updateQuantity(groupPosition, childPosition, quantity + 1, "add", quantityMultiplier(), 1);
            }
        });
        row.addView(addButton);
        return row;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    private int quantityMultiplier() {
        // A new PreferenceStore is created on each click, so the current stored value is read
        // every time.
        String quantity = new PreferenceStore(activity.getApplicationContext()).get("quantity");
        // A missing or empty preference gives 0 and "3" gives 3. Any other text that is not an
        // integer throws NumberFormatException.
        return quantity != null && !quantity.equals("") ? Integer.parseInt(quantity) : 0;
    }
}
