/*
 * A Glide decoder that accepts any Bitmap and returns it unchanged inside a resource. It ignores
 * the requested width, height and options. The nested resource reports its byte size through
 * Glide's Util.
 */
package app;

import android.graphics.Bitmap;

import java.io.IOException;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Util;

public final class BitmapPassThroughDecoder implements ResourceDecoder {
    @Override
    public Resource decode(Object obj, int width, int height, Options options) throws IOException {
        Bitmap bitmap = (Bitmap) obj;
        return decodeBitmap(bitmap, width, height, options);
    }

    @Override
    public boolean handles(Object obj, Options options) throws IOException {
        Bitmap bitmap = (Bitmap) obj;
        return handlesBitmap(bitmap, options);
    }

    public Resource<Bitmap> decodeBitmap(Bitmap bitmap, int width, int height, Options options) {
        // No scaling happens here, so the result keeps the source bitmap's dimensions whatever
        // width and height were asked for.
        return new BitmapResource(bitmap);
    }

    public boolean handlesBitmap(Bitmap bitmap, Options options) {
        // Every bitmap is accepted, whatever the options.
        return true;
    }

    static final class BitmapResource implements Resource {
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
            // The size is computed from the bitmap on each call, not stored.
            return Util.getBitmapByteSize(bitmap);
        }

        /**
         * Recycling leaves the bitmap untouched, so its lifetime is not managed by this resource.
         */
        @Override
        public void recycle() {
            // Nothing to do
        }
    }
}
