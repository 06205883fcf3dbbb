/*
 * Turns a Drawable into a Glide Bitmap resource. Bitmap drawables are wrapped directly, while
 * animated or unsized ones yield null. Any other drawable is drawn onto a pooled ARGB_8888 bitmap
 * at its own size or the requested size.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.request.target.Target;

final class DrawableToBitmapConverter {
    /**
     * Its put discards bitmaps, so a wrapped drawable's bitmap never enters a real pool when it is
     * released.
     */
    private static final BitmapPool NO_RECYCLE_BITMAP_POOL = new BitmapPoolAdapter() {
        @Override
        public void put(Bitmap bitmap) {
        }
    };

    private DrawableToBitmapConverter() {
    }

    static Resource<Bitmap> convert(BitmapPool bitmapPool, Drawable drawable, int width, int height) {
        drawable = drawable.getCurrent();
        if (drawable instanceof BitmapDrawable) {
            // The drawable keeps its bitmap, so it is not handed back to the pool.
            return BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), NO_RECYCLE_BITMAP_POOL);
        }
        // An Animatable is not snapshotted, and the caller gets null.
        if (drawable instanceof Animatable) {
            return null;
        }
        // SIZE_ORIGINAL asks for the drawable's own size, so without a positive intrinsic size
        // there is nothing to draw at. For example, width SIZE_ORIGINAL with intrinsic width -1
        // returns null.
        if ((width == Target.SIZE_ORIGINAL && drawable.getIntrinsicWidth() <= 0)
                || (height == Target.SIZE_ORIGINAL && drawable.getIntrinsicHeight() <= 0)) {
            return null;
        }
        // The drawable's own size wins; the requested size is used only where it has none.
        int targetWidth = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : width;
        int targetHeight = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : height;
        Bitmap bitmap = bitmapPool.get(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, targetWidth, targetHeight);
        drawable.draw(canvas);
        // Detaches the bitmap from the canvas before it is handed to the resource.
        canvas.setBitmap(null);
        return BitmapResource.obtain(bitmap, bitmapPool);
    }
}
