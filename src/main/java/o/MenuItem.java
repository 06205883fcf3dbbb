/*
 * Serializable holder of one menuItemParams value. Writing it throws NotSerializableException if
 * that value is non-null and its class is not Serializable.
 */
package o;

import java.io.Serializable;

public class MenuItem implements Serializable {
    private shouldWriteToMemoryCache menuItemParams;

    public shouldWriteToMemoryCache getMenuItemParams() {
        return this.menuItemParams;
    }

    public void setMenuItemParams(shouldWriteToMemoryCache menuItemParams) {
        this.menuItemParams = menuItemParams;
    }
}
