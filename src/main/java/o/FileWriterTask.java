/*
 * Glide resource encoder that saves a GIF drawable's raw byte buffer directly to a file. encode
 * casts its argument and forwards to encodeResource, which returns true after a successful write
 * and false when writing throws IOException. Other exceptions, such as the ClassCastException from
 * encode, are not caught and reach the caller.
 */
package o;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;

public class FileWriterTask implements ResourceEncoder {
    @Override
    public boolean encode(Object obj, File file, Options options) {
        // Unchecked cast: any object that is not a Resource fails here with
        // ClassCastException.
        return encodeResource((Resource) obj, file, options);
    }

    @Override
    public EncodeStrategy getEncodeStrategy(Options options) {
        // SOURCE marks the stored bytes as the original source data rather than a transformed
        // result.
        return EncodeStrategy.SOURCE;
    }

    public boolean encodeResource(Resource<GifDrawable> holder, File file, Options options) {
        GifDrawable data = holder.get();
        boolean success = false;
        try {
            // The drawable's backing buffer is written as is; no frames are re-encoded.
            ByteBufferUtil.toFile(data.getBuffer(), file);
            success = true;
        } catch (IOException unused) {
            // a failed write is reported as false
        }
        return success;
    }
}
