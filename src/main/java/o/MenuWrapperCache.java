/*
 * Caches wrappers for menu items and submenus so that each wrapped object maps to one wrapper
 * built with the stored context. wrapMenuItem and wrapSubMenu create their maps lazily on first
 * use and return any other input unchanged. clear empties both maps, while removeGroup and
 * removeItem work on the item map only.
 */
package o;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

abstract class MenuWrapperCache {
    final Context context;
    private setTitleMarginBottom<setSuffixTextAppearance, MenuItem> menuItemWrappers;
    private setTitleMarginBottom<setSuffixTextColor, SubMenu> subMenuWrappers;

    MenuWrapperCache(Context context) {
        this.context = context;
    }

    /**
     * Only setSuffixTextAppearance items are wrapped. A cached setShortcut is reused, so wrapping
     * the same item twice returns the same wrapper.
     */
    final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof setSuffixTextAppearance) {
            setSuffixTextAppearance menuItem2 = (setSuffixTextAppearance) menuItem;
            if (this.menuItemWrappers == null) {
                this.menuItemWrappers = new setTitleMarginBottom<>();
            }
            MenuItem menuItem3 = this.menuItemWrappers.get(menuItem2);
            if (menuItem3 == null) {
                menuItem3 = new setShortcut(this.context, menuItem2);
                this.menuItemWrappers.put(menuItem2, menuItem3);
            }
            return menuItem3;
        }
        return menuItem;
    }

    /**
     * Mirrors wrapMenuItem for setSuffixTextColor submenus, building setTabContainer wrappers.
     */
    final SubMenu wrapSubMenu(SubMenu subMenu) {
        if (subMenu instanceof setSuffixTextColor) {
            setSuffixTextColor subMenu2 = (setSuffixTextColor) subMenu;
            if (this.subMenuWrappers == null) {
                this.subMenuWrappers = new setTitleMarginBottom<>();
            }
            SubMenu subMenu3 = this.subMenuWrappers.get(subMenu2);
            if (subMenu3 == null) {
                subMenu3 = new setTabContainer(this.context, subMenu2);
                this.subMenuWrappers.put(subMenu2, subMenu3);
            }
            return subMenu3;
        }
        return subMenu;
    }

    final void clear() {
        if (this.menuItemWrappers != null) {
            this.menuItemWrappers.clear();
        }
        if (this.subMenuWrappers != null) {
            this.subMenuWrappers.clear();
        }
    }

    /**
     * After valueOf(i), the decrement cancels the loop's increment so index i is checked again,
     * which lets every matching entry in the group be handled, not just the first.
     */
    final void removeGroup(int groupId) {
        if (this.menuItemWrappers != null) {
            int i = 0;
            while (i < this.menuItemWrappers.size()) {
                if (this.menuItemWrappers.values(i).getGroupId() == groupId) {
                    this.menuItemWrappers.valueOf(i);
                    i--;
                }
                i++;
            }
        }
    }

    /**
     * Stops at the first wrapper whose item id matches, so each call handles at most one entry.
     */
    final void removeItem(int id) {
        if (this.menuItemWrappers != null) {
            int i = 0;
            while (i < this.menuItemWrappers.size()) {
                if (this.menuItemWrappers.values(i).getItemId() == id) {
                    this.menuItemWrappers.valueOf(i);
                    return;
                }
                i++;
            }
        }
    }
}
