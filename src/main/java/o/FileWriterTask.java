package o;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;

public class FileWriterTask implements FileEncoder {
    @Override
    public boolean encode(Object obj, File file, OptionSet options) {
        // Unchecked cast: any object that is not a TypedResource fails here with
        // ClassCastException.
        return encodeResource((TypedResource) obj, file, options);
    }

    @Override
    public EncodeStrategy getEncodeStrategy(OptionSet options) {
        return EncodeStrategy.SOURCE;
    }

    /**
     * Only an IOException becomes false; other exceptions propagate to the caller.
     */
    public boolean encodeResource(TypedResource<BufferedData> holder, File file, OptionSet options) {
        BufferedData data = holder.get();
        boolean success = false;
        try {
            ByteBufferUtil.toFile(data.getBuffer(), file);
            success = true;
        } catch (IOException unused) {
            // a failed write is reported as false
        }
        return success;
    }
}
