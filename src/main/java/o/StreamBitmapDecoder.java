/*
 * Decodes a Glide Bitmap resource from an InputStream model by handing it to a Downsampler. The
 * input is first wrapped in a RecyclableBufferedInputStream, unless it already is one. Around that
 * go an ExceptionCatchingInputStream and a MarkEnforcingInputStream, and the nested callbacks tie
 * the layers together during the decode. After the bounds are read, the callbacks cap the buffer's
 * mark limit. After the decode, they rethrow any read error that the catching stream swallowed.
 * handles only asks the Downsampler. The finally block always releases the catching stream, but
 * releases the buffered stream only when this call created it.
 */
package o;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.util.ExceptionCatchingInputStream;
import com.bumptech.glide.util.MarkEnforcingInputStream;

import java.io.IOException;
import java.io.InputStream;

public class StreamBitmapDecoder implements ResourceDecoder {
    private final Downsampler decoder;
    private final ArrayPool byteArrayPool;

    /**
     * Receives Downsampler's decode events and holds the two wrapper streams built in invoke, so
     * each event can act on the right layer.
     */
    static class valueOf implements Downsampler.DecodeCallbacks {
        private final RecyclableBufferedInputStream factor;
        private final ExceptionCatchingInputStream cards;

        valueOf(RecyclableBufferedInputStream factor, ExceptionCatchingInputStream cards) {
            this.factor = factor;
            this.cards = cards;
        }

        @Override
        public void onObtainBounds() {
            // Fixes the buffer's mark limit at its current size once the image bounds are read, so
            // later reads don't keep enlarging the buffer to honour the mark.
            this.factor.fixMarkLimit();
        }

        @Override
        public void onDecodeComplete(BitmapPool bitmapPool, Bitmap bitmap) throws IOException {
            // ExceptionCatchingInputStream records a read IOException instead of throwing it, so a
            // truncated stream can look like a finished decode; this check turns it back into a
            // failure.
            IOException exception = this.cards.getException();
            if (exception != null) {
                if (bitmap != null) {
                    // The bitmap will never reach the caller once the exception is thrown, so it
                    // goes back to the pool instead of being leaked.
                    bitmapPool.put(bitmap);
                }
                throw exception;
            }
        }
    }

    @Override
    public Resource decode(Object obj, int width, int height, Options options) throws IOException {
        // A model that is not an InputStream fails here with ClassCastException, before any
        // decoding starts.
        return invoke((InputStream) obj, width, height, options);
    }

    @Override
    public boolean handles(Object obj, Options options) throws IOException {
        return invoke((InputStream) obj, options);
    }

    public StreamBitmapDecoder(Downsampler decoder, ArrayPool byteArrayPool) {
        this.decoder = decoder;
        this.byteArrayPool = byteArrayPool;
    }

    public boolean invoke(InputStream inputStream, Options options) {
        return this.decoder.handles(inputStream);
    }

    public Resource<Bitmap> invoke(InputStream inputStream, int width, int height, Options options) throws IOException {
        RecyclableBufferedInputStream factor;
        boolean created;
        // An already buffered stream is used as is and not released by this call, because its
        // buffer belongs to whoever created it.
        if (inputStream instanceof RecyclableBufferedInputStream) {
            factor = (RecyclableBufferedInputStream) inputStream;
            created = false;
        } else {
            factor = new RecyclableBufferedInputStream(inputStream, this.byteArrayPool);
            created = true;
        }
        // Paired with cards.release() in the finally block, which runs on success and on any
        // decode failure.
        ExceptionCatchingInputStream cards = ExceptionCatchingInputStream.obtain(factor);
        MarkEnforcingInputStream primaryCard = new MarkEnforcingInputStream(cards);
        valueOf callbacks = new valueOf(factor, cards);
        try {
            // The decoder reads through primaryCard, so mark and reset go through
            // MarkEnforcingInputStream before reaching the buffer.
            Resource<Bitmap> result = this.decoder.decode(primaryCard, width, height, options, callbacks);
            return result;
        } finally {
            cards.release();
            // Only a buffer made in this call is released; its byte arrays came from
            // byteArrayPool.
            if (created) {
                factor.release();
            }
        }
    }
}
