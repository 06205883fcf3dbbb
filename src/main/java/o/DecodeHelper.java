package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.NetworkInfo;

import java.io.IOException;
import java.io.InputStream;

public abstract class DecodeHelper {
    public abstract DecodeResult decode(DecodeRequest request, int networkPolicy)
            throws IOException;

    /**
     * Creates options for a bounds-only decode and/or the {@link Bitmap.Config} preferred by the
     * request. Returns null when neither is needed, letting the decoder decide.
     */
    static BitmapFactory.Options createOptions(DecodeRequest data) {
        final boolean justBounds = data.isJustDecodeBounds();
        final boolean hasConfig = data.config != null;
        BitmapFactory.Options options = null;
        // Returns null when neither bounds nor config is needed. isDecodingBounds treats null as a
        // full decode.
        if (justBounds || hasConfig) {
            options = new BitmapFactory.Options();
            options.inJustDecodeBounds = justBounds;
            if (hasConfig) {
                options.inPreferredConfig = data.config;
            }
        }
        return options;
    }

    /** Returns true if this helper can decode the given request. */
    public abstract boolean handles(DecodeRequest request);

    /** Returns true if an error fetching from the network can be retried; false by default. */
    boolean isRetryable(boolean airplaneMode, NetworkInfo info) {
        return false;
    }

    /** Returns true if the helper supports a fallback; false by default. */
    boolean supportsFallback() {
        return false;
    }

    /** Returns default image exif orientation for the helper. */
    int getDefaultRotation() {
        return 0;
    }

    static boolean isDecodingBounds(BitmapFactory.Options options) {
        return options != null && options.inJustDecodeBounds;
    }

    /** Returns the result from a {@link #decode(DecodeRequest, int)} operation. */
    public static final class DecodeResult {
        private final int exifOrientation;
        private final Bitmap bitmap;
        private final InputStream stream;
        private final PictureLoader.LoadedFrom loadedFrom;

        /**
         * Both public constructors record an EXIF orientation of 0.
         */
        public DecodeResult(Bitmap bitmap, PictureLoader.LoadedFrom loadedFrom) {
            this(
                    NullChecks.checkNotNull(bitmap, "bitmap == null"),
                    null,
                    loadedFrom,
                    /* exifOrientation= */ 0);
        }

        public DecodeResult(InputStream stream, PictureLoader.LoadedFrom loadedFrom) {
            this(null, NullChecks.checkNotNull(stream, "stream == null"), loadedFrom, 0);
        }

        DecodeResult(
                Bitmap bitmap,
                InputStream stream,
                PictureLoader.LoadedFrom loadedFrom,
                int exifOrientation) {
            // Exactly one of bitmap and stream must be set.
            if ((bitmap != null) == (stream != null)) {
                throw new AssertionError();
            }
            this.bitmap = bitmap;
            this.stream = stream;
            this.loadedFrom = NullChecks.checkNotNull(loadedFrom, "loadedFrom == null");
            this.exifOrientation = exifOrientation;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        public InputStream getStream() {
            return stream;
        }

        public PictureLoader.LoadedFrom getLoadedFrom() {
            return loadedFrom;
        }

        /** Result EXIF orientation. */
        int getExifOrientation() {
            return exifOrientation;
        }
    }

    /**
     * Sets {@code inSampleSize} from the bounds decoded into {@code options} and turns off
     * {@code inJustDecodeBounds}.
     *
     * @param reqWidth  Target width
     * @param reqHeight Target height
     */
    static void calculateSampleSize(final int reqWidth, final int reqHeight,
            final BitmapFactory.Options options, final DecodeRequest request) {
        // Expects options filled by an earlier bounds-only decode.
        final int width = options.outWidth;
        final int height = options.outHeight;
        applySampleSize(reqWidth, reqHeight, width, height, options, request);

    }

    static void applySampleSize(final int reqWidth, final int reqHeight,
            final int width, final int height,
            final BitmapFactory.Options options,
            final DecodeRequest request) {

        // No subsampling when the image fits within both requested sizes.
        int sampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            // A requested dimension of zero is left out of the ratio.
            if (reqHeight == 0) {
                sampleSize = (int) Math.floor((float) width / (float) reqWidth);
            } else if (reqWidth == 0) {
                sampleSize = (int) Math.floor((float) height / (float) reqHeight);
            } else {
                // For 4000x3000 into 1000x1000, the ratios are 3 (height) and 4 (width). Max gives
                // 4 (1000x750); min gives 3 (1333x1000). Min can be 0, as with 200x100 into
                // 100x400, and BitmapFactory treats that like 1.
                final int ratioHeight = (int) Math.floor((float) height / (float) reqHeight);
                final int ratioWidth = (int) Math.floor((float) width / (float) reqWidth);
                if (request.useMaxSampleSize) {
                    sampleSize = Math.max(ratioHeight, ratioWidth);
                } else {
                    sampleSize = Math.min(ratioHeight, ratioWidth);
                }
            }
        }
        options.inSampleSize = sampleSize;
        // Cleared so that the next decode with these options produces pixels rather than bounds
        // only.
        options.inJustDecodeBounds = false;
    }
}
