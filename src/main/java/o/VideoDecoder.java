/*
 * Decodes a single video frame into a Bitmap with MediaMetadataRetriever, from either an
 * AssetFileDescriptor or a ParcelFileDescriptor. TARGET_FRAME and FRAME_OPTION pick the frame and
 * are written into the disk cache key, and the DownsampleStrategy option decides how the frame is
 * scaled. decode makes a retriever through the factory and points it at the source through the
 * setter. It then tries a scaled frame and falls back to a full-size one, releasing the retriever
 * in every case. The bitmap is wrapped together with the pool.
 */
package o;

import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class VideoDecoder<T> implements ResourceDecoder<T, Bitmap> {

  /** Time in microseconds of the frame to extract, or -1 for the default frame. */
  @SuppressWarnings("WeakerAccess")
  public static final Option<Long> TARGET_FRAME =
      Option.disk(
          "com.bumptech.glide.load.resource.bitmap.VideoBitmapDecode.TargetFrame",
          -1L,
          new Option.CacheKeyUpdater<Long>() {
            // Eight bytes hold one long. The buffer is shared by every cache-key update, which is
            // why it is written under synchronization.
            private final ByteBuffer buffer = ByteBuffer.allocate(Long.SIZE / Byte.SIZE);

            @Override
            public void update(byte[] cacheKey, Long value, MessageDigest messageDigest) {
              updateLong(cacheKey, value, messageDigest);
            }

            public void updateLong(byte[] cacheKey, Long value, MessageDigest messageDigest) {
              // The option's key bytes go into the digest first and the value's bytes follow.
              messageDigest.update(cacheKey);
              synchronized (buffer) {
                ((Buffer) buffer).position(0);
                // Resetting the position to 0 makes putLong overwrite the same eight bytes, and
                // array() supplies the whole backing array.
                messageDigest.update(buffer.putLong(value).array());
              }
            }
          });

  /**
   * A {@link MediaMetadataRetriever} option constant that selects which frame relative to
   * {@link #TARGET_FRAME} is returned.
   */
  @SuppressWarnings("WeakerAccess")
  public static final Option<Integer> FRAME_OPTION =
      Option.disk(
          "com.bumptech.glide.load.resource.bitmap.VideoBitmapDecode.FrameOption",
          MediaMetadataRetriever.OPTION_CLOSEST_SYNC,
          new Option.CacheKeyUpdater<Integer>() {
            // Four bytes hold one int, shared the same way as the long buffer above.
            private final ByteBuffer buffer = ByteBuffer.allocate(Integer.SIZE / Byte.SIZE);

            @Override
            public void update(byte[] cacheKey, Integer value, MessageDigest messageDigest) {
              updateInteger(cacheKey, value, messageDigest);
            }

            public void updateInteger(byte[] cacheKey, Integer value, MessageDigest messageDigest) {
              // A null value adds nothing to the digest, not even the key bytes.
              if (value == null) {
                return;
              }
              messageDigest.update(cacheKey);
              synchronized (buffer) {
                ((Buffer) buffer).position(0);
                messageDigest.update(buffer.putInt(value).array());
              }
            }
          });

  /**
   * One shared factory serves the two-argument constructor. The three-argument constructor lets a
   * different retriever source be supplied.
   */
  private static final RetrieverFactory DEFAULT_FACTORY = new RetrieverFactory();

  public static ResourceDecoder<AssetFileDescriptor, Bitmap> forAssetFileDescriptor(
      BitmapPool bitmapPool) {
    return new VideoDecoder<>(bitmapPool, new AssetFileDescriptorSetter());
  }

  public static ResourceDecoder<ParcelFileDescriptor, Bitmap> forParcelFileDescriptor(
      BitmapPool bitmapPool) {
    return new VideoDecoder<>(bitmapPool, new ParcelFileDescriptorSetter());
  }

  interface DataSourceSetter<T> {
    void load(MediaMetadataRetriever mediaMetadataRetriever, T t);
  }

  private final RetrieverFactory factory;
  private final BitmapPool bitmapPool;
  private final DataSourceSetter<T> setter;

  VideoDecoder(BitmapPool bitmapPool, DataSourceSetter<T> setter) {
    this(bitmapPool, setter, DEFAULT_FACTORY);
  }

  VideoDecoder(BitmapPool bitmapPool, DataSourceSetter<T> setter, RetrieverFactory factory) {
    this.bitmapPool = bitmapPool;
    this.setter = setter;
    this.factory = factory;
  }

  @Override
  public boolean handles(T source, Options options) {
    // Every source is accepted, so an unreadable video only shows up as a failure in decode.
    return true;
  }

  @Override
  public Resource<Bitmap> decode(T resource, int outWidth, int outHeight, Options options)
      throws IOException {

    final long frameTimeMicros = options.get(TARGET_FRAME);
    // Only -1 is allowed among negatives: -1 means the default frame, -5 throws, and 0 or any
    // positive time passes.
    if (frameTimeMicros < 0 && frameTimeMicros != -1L) {
      throw new IllegalArgumentException(
          "Requested frame must be non-negative, or DEFAULT_FRAME, given: " + frameTimeMicros);
    }
    // An unset frame option falls back to the nearest sync frame, the same as the option's
    // default.
    Integer option = options.get(FRAME_OPTION);
    if (option == null) {
      option = MediaMetadataRetriever.OPTION_CLOSEST_SYNC;
    }
    DownsampleStrategy strategy = options.get(DownsampleStrategy.OPTION);
    if (strategy == null) {
      strategy = DownsampleStrategy.DEFAULT;
    }

    Bitmap result = null;
    // Each decode gets its own retriever, so no retriever is shared between calls.
    MediaMetadataRetriever mediaMetadataRetriever = factory.newRetriever();
    try {
      setter.load(mediaMetadataRetriever, resource);
      result =
          extractFrame(mediaMetadataRetriever, frameTimeMicros, option, outWidth, outHeight, strategy);
    } catch (RuntimeException e) {
      // Runtime failures from setting the data source or extracting a frame reach the caller as
      // IOException.
      throw new IOException(e);
    } finally {
      // The retriever is released on success and on failure, after the frame has been extracted.
      mediaMetadataRetriever.release();
    }

    return BitmapResource.obtain(result, bitmapPool);
  }

  private static Bitmap extractFrame(
      MediaMetadataRetriever mediaMetadataRetriever,
      long frameTimeMicros,
      int frameOption,
      int outWidth,
      int outHeight,
      DownsampleStrategy strategy) {

    Bitmap result = null;
    // Integer.MIN_VALUE stands for the original size, which needs no scaling.
    if (!(outWidth == Integer.MIN_VALUE || outHeight == Integer.MIN_VALUE)
        && !(strategy == DownsampleStrategy.NONE)) {
      // Scaling is tried only when both target sizes are real values and the strategy allows
      // resizing.
      result = extractScaledFrame(
          mediaMetadataRetriever, frameTimeMicros, frameOption, outWidth, outHeight, strategy);
    }
    // A null result, from a failed or skipped scaled extraction, triggers an unscaled extraction
    // at the same time and option.
    if (result == null) {
      result = extractFrameAtTime(mediaMetadataRetriever, frameTimeMicros, frameOption);
    }
    return result;
  }

  private static Bitmap extractScaledFrame(
      MediaMetadataRetriever mediaMetadataRetriever,
      long frameTimeMicros,
      int frameOption,
      int outWidth,
      int outHeight,
      DownsampleStrategy strategy) {
    try {
      // Missing or non-numeric metadata throws while parsing. The catch below turns that into a
      // null result, which leads to the unscaled fallback.
      int originalWidth =
              Integer.parseInt(
                      mediaMetadataRetriever.extractMetadata(
                              MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
      int originalHeight =
              Integer.parseInt(
                      mediaMetadataRetriever.extractMetadata(
                              MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
      int orientation =
              Integer.parseInt(
                      mediaMetadataRetriever.extractMetadata(
                              MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
      // For rotated video the sides are swapped so the scale fits the displayed shape: 1920x1080
      // at 90 degrees becomes 1080x1920.
      if (orientation == 90 || orientation == 270) {
        int temp = originalWidth;
        originalWidth = originalHeight;
        originalHeight = temp;
      }
      // With a factor of 0.5, a 1080x1920 frame is requested as 540x960, each side rounded to the
      // nearest integer.
      float scaleFactor =
          strategy.getScaleFactor(originalWidth, originalHeight, outWidth, outHeight);
      outWidth = Math.round(scaleFactor * originalWidth);
      outHeight = Math.round(scaleFactor * originalHeight);
      // getScaledFrameAtTime exists only from API level 27. Catching Throwable also covers errors
      // on older platforms, which then fall back to the unscaled frame.
      return mediaMetadataRetriever.getScaledFrameAtTime(frameTimeMicros, frameOption,
              outWidth, outHeight);
    } catch (Throwable t) {
      // The caller falls back to an unscaled frame.
    }
    return null;
  }

  private static Bitmap extractFrameAtTime(
      MediaMetadataRetriever mediaMetadataRetriever, long frameTimeMicros, int frameOption) {
    // This may return null when no frame can be found at the requested time.
    return mediaMetadataRetriever.getFrameAtTime(frameTimeMicros, frameOption);
  }

  static class RetrieverFactory {
    public MediaMetadataRetriever newRetriever() {
      return new MediaMetadataRetriever();
    }
  }

  static final class AssetFileDescriptorSetter implements DataSourceSetter<AssetFileDescriptor> {
    private AssetFileDescriptorSetter() {
      // Intentionally empty.
    }

    @Override
    public void load(MediaMetadataRetriever mediaMetadataRetriever,
        AssetFileDescriptor assetFileDescriptor) {
      // The offset and length limit reading to the asset's own slice of the underlying file.
      mediaMetadataRetriever.setDataSource(
          assetFileDescriptor.getFileDescriptor(),
          assetFileDescriptor.getStartOffset(),
          assetFileDescriptor.getLength());
    }
  }

  static final class ParcelFileDescriptorSetter
      implements DataSourceSetter<ParcelFileDescriptor> {
    @Override
    public void load(MediaMetadataRetriever mediaMetadataRetriever,
        ParcelFileDescriptor fileDescriptor) {
      // The whole descriptor is used as the source, with no offset or length.
      mediaMetadataRetriever.setDataSource(fileDescriptor.getFileDescriptor());
    }
  }
}
