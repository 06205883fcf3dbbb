/*
 * Serializable holder of two boolean flags, both false until set; the package-private fields can
 * also be written directly by same-package code.
 */
package o;

import java.io.Serializable;

public class addInner implements Serializable {
    boolean isAutoExpand;
    boolean isEnabled;

    public boolean isAutoExpand() {
        return this.isAutoExpand;
    }

    public void setAutoExpand(boolean autoExpand) {
        this.isAutoExpand = autoExpand;
    }

    public boolean isEnabled() {
        return this.isEnabled;
    }

    public void setEnabled(boolean enabled) {
        this.isEnabled = enabled;
    }
}
