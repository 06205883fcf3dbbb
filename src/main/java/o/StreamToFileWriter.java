/*
 * Glide encoder that copies an InputStream into a file through a buffer borrowed from an
 * ArrayPool. An I/O failure is reported as false rather than thrown. The input stream is read to
 * its end but is not closed by this class.
 */
package o;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamToFileWriter implements Encoder<InputStream> {
    private final ArrayPool pool;

    @Override
    public boolean encode(InputStream data, File file, Options options) {
        return copy(data, file, options);
    }

    public StreamToFileWriter(ArrayPool pool) {
        this.pool = pool;
    }

    public boolean copy(InputStream data, File file, Options options) {
        // The borrowed buffer goes back to the pool in finally on every path, failures included.
        byte[] buffer = pool.get(65536, byte[].class);
        boolean success = false;
        OutputStream os = null;
        try {
            os = new FileOutputStream(file);
            int read;
            while ((read = data.read(buffer)) != -1) {
                os.write(buffer, 0, read);
            }
            // Closing inside the try means that a failure while closing leaves success false.
            os.close();
            success = true;
        } catch (IOException e) {
            // an I/O failure is reported through the return value
        } finally {
            if (os != null) {
                try {
                    // Also runs after the explicit close; closing a FileOutputStream a second time
                    // has no effect, and on the failure path this is the only close.
                    os.close();
                } catch (IOException ignored) {
                }
            }
            pool.put(buffer);
        }
        return success;
    }
}
