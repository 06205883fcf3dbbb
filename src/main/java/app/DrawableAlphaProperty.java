/*
 * Exposes a Drawable's alpha as an Integer-typed android.util.Property so that property animators
 * can read and write it. The untyped get and set cast their arguments and forward to getAlpha and
 * setAlpha, which call the Drawable directly.
 */
package app;

import android.graphics.drawable.Drawable;
import android.util.Property;

import java.util.WeakHashMap;

public class DrawableAlphaProperty extends Property {
    private final WeakHashMap<Drawable, Integer> alphaByDrawable = new WeakHashMap<>();
    /**
     * This is the single shared instance; the private constructor prevents any others from being
     * created.
     */
    public static final Property<Drawable, Integer> DRAWABLE_ALPHA = new DrawableAlphaProperty();

    @Override // android.util.Property
    public Object get(Object obj) {
        return getAlpha((Drawable) obj);
    }

    @Override // android.util.Property
    public void set(Object obj, Object obj2) {
        setAlpha((Drawable) obj, (Integer) obj2);
    }

    private DrawableAlphaProperty() {
        super(Integer.class, "drawableAlphaCompat");
    }

    public Integer getAlpha(Drawable drawable) {
        return Integer.valueOf(drawable.getAlpha());
    }

    public void setAlpha(Drawable drawable, Integer num) {
        drawable.setAlpha(num.intValue());
    }
}
