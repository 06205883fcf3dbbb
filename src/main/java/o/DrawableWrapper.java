/*
 * Holds a DrawableCompat-wrapped drawable and supplies copies of it through get. prepare can get
 * the backing bitmap ready for drawing ahead of time.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class DrawableWrapper<T extends Drawable> implements ValueSupplier, Preparable {
    protected final T drawable;

    @Override
    public Object get() {
        return newDrawable();
    }

    public final T newDrawable() {
        Drawable.ConstantState constantState = this.drawable.getConstantState();
        // Without constant state, the shared instance itself is returned, so callers then share
        // one mutable drawable.
        return (T) (constantState == null ? this.drawable : constantState.newDrawable());
    }

    public DrawableWrapper(T t) {
        // Wrapping is done once at construction; newDrawable and prepare work on the wrapped
        // instance.
        this.drawable = (T) androidx.core.graphics.drawable.DrawableCompat.wrap(t);
    }

    @Override
    public void prepare() {
        Bitmap bitmap;
        T t = this.drawable;
        if (t instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) t).getBitmap();
        } else if (t instanceof BitmapSource) {
            bitmap = ((BitmapSource) t).getBitmap();
        } else {
            // Drawables with no reachable bitmap are left alone.
            return;
        }
        // Bitmap.prepareToDraw builds the bitmap's drawing caches before first use.
        bitmap.prepareToDraw();
    }
}
