package app;

import android.graphics.Bitmap;

import java.io.IOException;

/**
 * Treats any Bitmap as already decoded; width, height and options are ignored.
 */
public final class BitmapPassThroughDecoder implements SourceDecoder {
    @Override
    public HeldResource decode(Object obj, int width, int height, DecodeOptions options) throws IOException {
        Bitmap bitmap = (Bitmap) obj;
        return decodeBitmap(bitmap, width, height, options);
    }

    @Override
    public boolean handles(Object obj, DecodeOptions options) throws IOException {
        // A non-Bitmap input fails here with ClassCastException.
        Bitmap bitmap = (Bitmap) obj;
        return handlesBitmap(bitmap, options);
    }

    public HeldResource<Bitmap> decodeBitmap(Bitmap bitmap, int width, int height, DecodeOptions options) {
        return new BitmapResource(bitmap);
    }

    public boolean handlesBitmap(Bitmap bitmap, DecodeOptions options) {
        return true;
    }

    /**
     * Holds the bitmap as is.
     */
    static final class BitmapResource implements HeldResource {
        private final Bitmap bitmap;

        @Override
        public Object get() {
            return getBitmap();
        }

        BitmapResource(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public Class<Bitmap> getResourceClass() {
            return Bitmap.class;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        @Override
        public int getSize() {
            return BitmapSizes.byteSizeOf(bitmap);
        }

        /**
         * Does nothing here, so the bitmap is never recycled through this resource.
         */
        @Override
        public void recycle() {
            // Nothing to do
        }
    }
}
