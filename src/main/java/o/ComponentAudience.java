package o;

import android.graphics.Bitmap;

import java.security.MessageDigest;

// Applies a bitmap transformation to the frames of a frame drawable.
public class ComponentAudience implements ImageTransformation<FrameDrawable> {
    private final ImageTransformation<Bitmap> wrapped;

    public ComponentAudience(ImageTransformation<Bitmap> transformation) {
        this.wrapped = ArgumentChecks.requireNonNull(transformation);
    }

    /**
     * Transformation is applied to the frame bitmap. If the result is a different resource, the
     * original pooled wrapper is recycled; if it is the same resource, the wrapper is kept because
     * the drawable now holds it. The same resource is returned.
     */
    @Override
    public ImageResource<FrameDrawable> transform(android.content.Context context, ImageResource<FrameDrawable> resource, int i, int i2) {
        FrameDrawable drawable = resource.get();
        BitmapRecycler bitmapPool = com.bumptech.glide.Glide.get(context).getBitmapPool();
        Bitmap frameBitmap = drawable.getBitmap();
        ImageResource<Bitmap> bitmapResource = new PooledBitmapResource(frameBitmap, bitmapPool);
        ImageResource<Bitmap> transform = this.wrapped.transform(context, bitmapResource, i, i2);
        if (!bitmapResource.equals(transform)) {
            bitmapResource.recycle();
        }
        drawable.setTransformation(this.wrapped, transform.get());
        return resource;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hash code follow the wrapped transformation, so cache keys match for equal
        // wrappers.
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
        // The key reflects only the wrapped transformation.
        this.wrapped.updateDiskCacheKey(messageDigest);
    }
}
