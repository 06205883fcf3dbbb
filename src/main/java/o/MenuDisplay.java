/*
 * Callback that hands an implementer a MenuBuilder to bind.
 */
package o;

import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuDisplay {
    void bindMenu(MenuBuilder menu);
}
