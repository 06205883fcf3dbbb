/*
 * Navigation bar item view that uses the spread_item layout and reads its default margin from the
 * spread_item_size dimension.
 */
package o;

import android.content.Context;

import com.google.android.material.navigation.NavigationBarItemView;

public class SpreadLayoutItem extends NavigationBarItemView {
    public SpreadLayoutItem(Context context) {
        super(context);
    }

    @Override // NavigationBarItemView
    public int getItemLayoutResId() {
        return R.layout.spread_item;
    }

    @Override // NavigationBarItemView
    public int getItemDefaultMarginResId() {
        return R.dimen.spread_item_size;
    }
}
