package o;

import android.content.Context;

/**
 * Differs from the base item only by the layout and size resources it names.
 */
public class SpreadLayoutItem extends MenuItemView {
    public SpreadLayoutItem(Context context) {
        super(context);
    }

    @Override // o.MenuItemView
    public int getLayoutResource() {
        return R.layout.spread_item;
    }

    @Override // o.MenuItemView
    public int getSizeResource() {
        return R.dimen.spread_item_size;
    }
}
