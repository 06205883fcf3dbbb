/*
 * Glide encoder that writes a ByteBuffer's contents to a file. encode casts its argument to
 * ByteBuffer and hands off to write, which returns true once the file is written and false if an
 * IOException occurs.
 */
package o;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.util.ByteBufferUtil;

public class ByteBufferEncoder implements Encoder {
    @Override
    public boolean encode(final Object o, final File file, final Options encodeOptions) {
        return this.write((ByteBuffer)o, file, encodeOptions);
    }

    public boolean write(final ByteBuffer byteBuffer, final File file, final Options encodeOptions) {
        boolean b = false;
        try {
            ByteBufferUtil.toFile(byteBuffer, file);
            b = true;
            return b;
        }
        catch (IOException ex) {
            return b;
        }
    }

}
