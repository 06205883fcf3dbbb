/*
 * Base for popup menus built on appcompat menus. It is both a showable list menu and a
 * MenuPresenter, and it handles a tap on a list row by running the tapped item's action through
 * the adapter's menu. Subclasses supply the anchor, offsets, gravity, title and dismiss handling,
 * while this class keeps the anchor bounds. Static helpers find the MenuAdapter behind a list
 * adapter, measure the widest row and check for visible icons.
 */
package app;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;
import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.ShowableListMenu;

abstract class MenuPopup implements ShowableListMenu, MenuPresenter, AdapterView.OnItemClickListener {
    private Rect anchorBounds;

    public abstract void setHorizontalOffset(int offset);

    public abstract void setForceShowIcon(boolean forceShow);

    public abstract void setAnchorView(View anchor);

    public abstract void setVerticalOffset(int offset);

    public abstract void addMenu(MenuBuilder menu);

    public abstract void setDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setGravity(int gravity);

    public abstract void setShowTitle(boolean showTitle);

    /**
     * Subclasses return false to keep the popup open when a submenu opens. onItemClick turns this
     * choice into the flags it passes to performItemAction.
     */
    protected boolean closeMenuOnSubMenuOpened() {
        return true;
    }

    @Override // androidx.appcompat.view.menu.MenuPresenter
    public boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    @Override // androidx.appcompat.view.menu.MenuPresenter
    public int getId() {
        // Every instance reports the fixed id 0.
        return 0;
    }

    @Override // androidx.appcompat.view.menu.MenuPresenter
    public void initForMenu(Context context, MenuBuilder menu) {
    }

    @Override // androidx.appcompat.view.menu.MenuPresenter
    public boolean expandItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    /**
     * The rect is stored by reference and is not copied.
     */
    public void setAnchorBounds(Rect rect) {
        this.anchorBounds = rect;
    }

    public Rect getAnchorBounds() {
        return this.anchorBounds;
    }

    protected static boolean hasVisibleIcon(MenuBuilder menu) {
        int size = menu.size();
        boolean found = false;
        for (int i = 0; i < size; i++) {
            MenuItem item = menu.getItem(i);
            // Stops at the first item that is both visible and has an icon. Hidden items with
            // icons do not count.
            if (item.isVisible() && item.getIcon() != null) {
                found = true;
                break;
            }
        }
        return found;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        ListAdapter listAdapter = (ListAdapter) adapterView.getAdapter();
        // The flags are 0 when closeMenuOnSubMenuOpened() returns true and 4 when it returns
        // false.
        asMenuAdapter(listAdapter).getAdapterMenu().performItemAction((MenuItem) listAdapter.getItem(position), this, closeMenuOnSubMenuOpened() ? 0 : 4);
    }

    protected static int measureContentWidth(ListAdapter listAdapter, ViewGroup parent, Context context, int maxAllowedWidth) {
        // Both specs use mode 0, which is UNSPECIFIED, so each row reports its natural size.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = listAdapter.getCount();
        int maxWidth = 0;
        int itemType = 0;
        View itemView = null;
        for (int i = 0; i < count; i++) {
            int itemViewType = listAdapter.getItemViewType(i);
            // A row view is reused only across consecutive items of the same view type. When the
            // type changes, the view is dropped so getView builds a fresh one.
            if (itemViewType != itemType) {
                itemView = null;
                itemType = itemViewType;
            }
            if (parent == null) {
                // When no parent is given, a FrameLayout is created once to serve as the parent
                // and is kept for the remaining rows.
                parent = new FrameLayout(context);
            }
            itemView = listAdapter.getView(i, itemView, parent);
            itemView.measure(widthMeasureSpec, heightMeasureSpec);
            int measuredWidth = itemView.getMeasuredWidth();
            // Returns as soon as one row reaches the cap. For example, with a cap of 300 and rows
            // measuring 120 and then 310, the result is 300 and no further rows are measured.
            if (measuredWidth >= maxAllowedWidth) {
                return maxAllowedWidth;
            }
            if (measuredWidth > maxWidth) {
                maxWidth = measuredWidth;
            }
        }
        return maxWidth;
    }

    protected static MenuAdapter asMenuAdapter(ListAdapter listAdapter) {
        if (listAdapter instanceof HeaderViewListAdapter) {
            // Unwraps the header and footer wrapper. If the adapter underneath is not a
            // MenuAdapter, the cast throws ClassCastException.
            return (MenuAdapter) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter();
        }
        return (MenuAdapter) listAdapter;
    }
}
