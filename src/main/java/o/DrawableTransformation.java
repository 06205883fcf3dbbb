/*
 * Converts the drawable to a bitmap resource using Glide's bitmap pool, runs the wrapped bitmap
 * transformation on it, and wraps the outcome back as a lazily created BitmapDrawable resource.
 * Equality, hashCode and the disk cache key all come only from the wrapped transformation, so two
 * instances that differ only in throwIfUnconvertible are equal and share cache entries.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

import java.security.MessageDigest;

/**
 * A {@link Transformation} that applies a wrapped {@link Transformation} for Bitmaps to
 * Drawables.
 */
public class DrawableTransformation
    implements Transformation<Drawable> {

  private final Transformation<Bitmap> transformation;
  /**
   * When true, a drawable the converter cannot turn into a bitmap raises IllegalArgumentException;
   * when false, that drawable is returned untransformed.
   */
  private final boolean throwIfUnconvertible;

  public DrawableTransformation(Transformation<Bitmap> transformation,
      boolean throwIfUnconvertible) {
    this.transformation = transformation;
    this.throwIfUnconvertible = throwIfUnconvertible;
  }

  @Override
  public Resource<Drawable> transform(
      Context drawableTransformation,
      Resource<Drawable> params, int resource, int height) {
    // The two ints resource and height are passed unchanged to both the converter and the wrapped
    // transformation.
    BitmapPool bitmapPool = com.bumptech.glide.Glide.get(drawableTransformation).getBitmapPool();
    Drawable drawable = params.get();
    Resource bitmapResource =
        DrawableToBitmapConverter.convert(bitmapPool, drawable, resource, height);
    if (bitmapResource == null) {
      if (throwIfUnconvertible) {
        StringBuilder message = new StringBuilder();
        throw new IllegalArgumentException(message.append("Unable to convert ").append(drawable).append(" to a Bitmap").toString());
      } else {
        return params;
      }
    } else {
      Resource transformed = transformation.transform(drawableTransformation, bitmapResource, resource, height);
      // An equal result means the wrapped transformation changed nothing, so the converted bitmap
      // resource is recycled and the caller's original drawable resource is returned.
      if (transformed.equals(bitmapResource)) {
        transformed.recycle();
        return params;
      } else {
        return toDrawable(drawableTransformation, transformed);
      }
    }
  }

  private Resource<Drawable> toDrawable(Context context,
      Resource<Bitmap> bitmapResource) {
    return (Resource) LazyBitmapDrawableResource.obtain(context.getResources(), bitmapResource);
  }

  public boolean equals(Object other) {
    if (other instanceof DrawableTransformation) {
      DrawableTransformation that = (DrawableTransformation) other;
      return this.transformation.equals(that.transformation);
    } else {
      return false;
    }
  }

  public int hashCode() {
    return this.transformation.hashCode();
  }

  @Override
  public void updateDiskCacheKey(
      MessageDigest digest) {
    this.transformation.updateDiskCacheKey(digest);
  }

  /**
   * Returns this instance typed as a {@link Transformation} for BitmapDrawables.
   */
  public Transformation<BitmapDrawable> asBitmapDrawable() {
    // The cast relies on erasure and creates no new object, so equality and cache keys remain
    // those of this instance.
    return (Transformation) this;
  }
}
