package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

/**
 * Encodes by delegating to the bitmap or GIF encoder, chosen by the drawable's runtime type.
 */
public final class DrawableEncoder implements ResourceTranscoder<Drawable, byte[]> {
  private final BitmapPool bitmapPool;
  private final ResourceTranscoder<Bitmap, byte[]> bitmapEncoder;
  private final ResourceTranscoder<GifDrawable, byte[]> gifDrawableEncoder;

  /**
   * @param bitmapPool The {@link BitmapPool} used when wrapping {@link Bitmap}s.
   * @param bitmapEncoder The encoder to use to encode {@link Bitmap}s.
   * @param gifDrawableEncoder The encoder to use to encode {@link GifDrawable}s.
   */
  public DrawableEncoder(
      BitmapPool bitmapPool,
      ResourceTranscoder<Bitmap, byte[]> bitmapEncoder,
      ResourceTranscoder<GifDrawable, byte[]> gifDrawableEncoder) {
    this.bitmapPool = bitmapPool;
    this.bitmapEncoder = bitmapEncoder;
    this.gifDrawableEncoder = gifDrawableEncoder;
  }

  @Override
  public Resource<byte[]> transcode(Resource<Drawable> toEncode,
      Options options) {
    Drawable drawable = toEncode.get();
    if (drawable instanceof BitmapDrawable) {
      // The bitmap is rewrapped with the pool, since bitmapEncoder takes a Bitmap resource rather
      // than the drawable holder.
      return bitmapEncoder.transcode(BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(),
          this.bitmapPool), options);
    } else if (drawable instanceof GifDrawable) {
      return gifDrawableEncoder.transcode(castState(toEncode), options);
    } else {
      // Any other drawable type yields null rather than an exception, so callers must handle a
      // null result.
      return null;
    }
  }

  /**
   * An unchecked reinterpretation of the same holder. It is only valid after transcode has confirmed
   * the drawable is a GifDrawable.
   */
  private static Resource<GifDrawable> castState(
      Resource<Drawable> toCast) {
    // We know this is OK.
    @SuppressWarnings("unchecked")
    Resource<GifDrawable> result =
        (Resource<GifDrawable>) (Resource) toCast;
    return result;
  }
}
