package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Encodes by delegating to the bitmap or GIF encoder, chosen by the drawable's runtime type.
 */
public final class DrawableEncoder implements DataEncoder<Drawable, byte[]> {
  private final BitmapStore bitmapPool;
  private final DataEncoder<Bitmap, byte[]> bitmapEncoder;
  private final DataEncoder<GifImageDrawable, byte[]> gifDrawableEncoder;

  /**
   * @param bitmapPool The {@link BitmapStore} used when wrapping {@link Bitmap}s.
   * @param bitmapEncoder The encoder to use to encode {@link Bitmap}s.
   * @param gifDrawableEncoder The encoder to use to encode {@link GifImageDrawable}s.
   */
  public DrawableEncoder(
      BitmapStore bitmapPool,
      DataEncoder<Bitmap, byte[]> bitmapEncoder,
      DataEncoder<GifImageDrawable, byte[]> gifDrawableEncoder) {
    this.bitmapPool = bitmapPool;
    this.bitmapEncoder = bitmapEncoder;
    this.gifDrawableEncoder = gifDrawableEncoder;
  }

  @Override
  public TypedResource<byte[]> invoke(TypedResource<Drawable> toEncode,
      EncodeOptions options) {
    Drawable drawable = toEncode.values();
    if (drawable instanceof BitmapDrawable) {
      // The bitmap is rewrapped with the pool, since bitmapEncoder takes a Bitmap resource rather
      // than the drawable holder.
      return bitmapEncoder.invoke(BitmapResources.obtain(((BitmapDrawable) drawable).getBitmap(),
          this.bitmapPool), options);
    } else if (drawable instanceof GifImageDrawable) {
      return gifDrawableEncoder.invoke(castState(toEncode), options);
    } else {
      // Any other drawable type yields null rather than an exception, so callers must handle a
      // null result.
      return null;
    }
  }

  /**
   * An unchecked reinterpretation of the same holder. It is only valid after invoke has confirmed
   * the drawable is a GifImageDrawable.
   */
  private static TypedResource<GifImageDrawable> castState(
      TypedResource<Drawable> toCast) {
    // We know this is OK.
    @SuppressWarnings("unchecked")
    TypedResource<GifImageDrawable> result =
        (TypedResource<GifImageDrawable>) (TypedResource) toCast;
    return result;
  }
}
