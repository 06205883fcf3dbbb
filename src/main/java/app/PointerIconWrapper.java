/*
 * Value wrapper around an Android PointerIcon that implements PointerIconSpec, with equality, hash
 * and text all based on that one icon.
 */
package app;

import android.view.PointerIcon;
import o.NullChecks;

public final class PointerIconWrapper implements PointerIconSpec {
    private PointerIcon pointerIcon;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly the same runtime class, so subclasses or other PointerIconSpec types
        // never compare equal; a null obj also fails here.
        if (!NullChecks.areEqual(getClass(), (obj != null ? obj.getClass() : null))) {
            return false;
        }
        NullChecks.checkNotNull(obj, "");
        return NullChecks.areEqual(this.pointerIcon, ((PointerIconWrapper) obj).pointerIcon);
    }

    @Override
    public int hashCode() {
        // A null icon hashes to 0.
        return this.pointerIcon != null ? this.pointerIcon.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "AndroidPointerIcon(pointerIcon=" + this.pointerIcon + ")";
    }

    public final PointerIcon getPointerIcon() {
        return this.pointerIcon;
    }
}
