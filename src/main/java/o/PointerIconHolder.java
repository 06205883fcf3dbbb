/*
 * Wraps an android PointerIcon. create looks up a system icon by type id through the nested
 * IconFactory and stores it. getIcon returns the stored icon as Object.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.PointerIcon;

public final class PointerIconHolder {
    private final PointerIcon icon;

    private PointerIconHolder(PointerIcon pointerIcon) {
        this.icon = pointerIcon;
    }

    /**
     * Typed as Object; callers cast the result back to PointerIcon.
     */
    public Object getIcon() {
        return this.icon;
    }

    public static PointerIconHolder create(Context context, int i) {
        return new PointerIconHolder(IconFactory.getSystemIcon(context, i));
    }

    /**
     * Static forwarders to PointerIcon's getSystemIcon, create and load; create above uses
     * getSystemIcon.
     */
    static class IconFactory {
        IconFactory() {
        }

        static PointerIcon getSystemIcon(Context context, int i) {
            return PointerIcon.getSystemIcon(context, i);
        }

        static PointerIcon createCustomIcon(Bitmap bitmap, float f, float f2) {
            return PointerIcon.create(bitmap, f, f2);
        }

        static PointerIcon loadIcon(Resources resources, int i) {
            return PointerIcon.load(resources, i);
        }
    }
}
