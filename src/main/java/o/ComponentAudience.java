/*
 * Lets a bitmap Transformation run on a GifDrawable in Glide: the first frame is transformed, and
 * the wrapped transformation is installed on the drawable, which transform changes in place and
 * returns as is. Equality, hashing and the disk cache key all delegate to the wrapped
 * transformation.
 */
package o;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.security.MessageDigest;

// Applies a bitmap transformation to the frames of a frame drawable.
public class ComponentAudience implements Transformation<GifDrawable> {
    private final Transformation<Bitmap> wrapped;

    public ComponentAudience(Transformation<Bitmap> transformation) {
        this.wrapped = ArgumentChecks.checkNotNull(transformation);
    }

    @Override
    public Resource<GifDrawable> transform(android.content.Context context, Resource<GifDrawable> resource, int i, int i2) {
        GifDrawable drawable = resource.get();
        BitmapPool bitmapPool = com.bumptech.glide.Glide.get(context).getBitmapPool();
        Bitmap frameBitmap = drawable.getFirstFrame();
        Resource<Bitmap> bitmapResource = new BitmapResource(frameBitmap, bitmapPool);
        // i and i2 pass straight through as the target width and height.
        Resource<Bitmap> transform = this.wrapped.transform(context, bitmapResource, i, i2);
        // Only a temporary wrapper that the transform replaced is recycled; recycling the returned
        // resource would release the bitmap installed on the next line.
        if (!bitmapResource.equals(transform)) {
            bitmapResource.recycle();
        }
        drawable.setFrameTransformation(this.wrapped, transform.get());
        return resource;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ComponentAudience) {
            return this.wrapped.equals(((ComponentAudience) obj).wrapped);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.wrapped.hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        this.wrapped.updateDiskCacheKey(messageDigest);
    }
}
