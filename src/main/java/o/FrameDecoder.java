/*
 * Contract for a frame-by-frame bitmap decoder: callers step through getFrameCount frames with
 * advance and getNextFrame, and a BufferPool hands out and takes back byte arrays, int arrays and
 * bitmaps for reuse.
 */
package o;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public interface FrameDecoder {

    public interface BufferPool {
        byte[] getByteArray(int size);

        int[] getIntArray(int size);

        Bitmap obtain(int width, int height, Bitmap.Config config);

        void put(Bitmap bitmap);

        void putByteArray(byte[] bytes);

        void putIntArray(int[] array);
    }

    void advance();

    void clear();

    ByteBuffer getData();

    int getFrameCount();

    int getFrameIndex();

    int getHeight();

    Bitmap getNextFrame();

    int getWidth();

    void rewind();

    void setConfig(Bitmap.Config config);
}
