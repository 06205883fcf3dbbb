package o;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public class ByteBufferEncoder implements FileEncoder {
    @Override
    public boolean encode(final Object o, final File file, final EncodeOptions encodeOptions) {
        // Throws ClassCastException unless o is a ByteBuffer.
        return this.write((ByteBuffer)o, file, encodeOptions);
    }

    /**
     * Returns false on an IOException from the write instead of throwing it.
     */
    public boolean write(final ByteBuffer byteBuffer, final File file, final EncodeOptions encodeOptions) {
        boolean b = false;
        try {
            ByteBufferUtil.writeToFile(byteBuffer, file);
            b = true;
            return b;
        }
        catch (IOException ex) {
            return b;
        }
    }

}
