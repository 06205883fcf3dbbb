package o;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamToFileWriter implements setTorchOn {
    private final getEncryptedKey pool;

    @Override
    public boolean valueOf(Object data, File file, setCameraPreview options) {
        // data must be an InputStream; anything else throws ClassCastException.
        return copy((InputStream) data, file, options);
    }

    public StreamToFileWriter(getEncryptedKey pool) {
        this.pool = pool;
    }

    /**
     * Returns false on I/O failure and leaves any partly written file in place. The input stream
     * stays open for the caller.
     */
    public boolean copy(InputStream data, File file, setCameraPreview options) {
        byte[] buffer = (byte[]) pool.valueOf(65536, byte[].class);
        boolean success = false;
        OutputStream os = null;
        try {
            os = new FileOutputStream(file);
            int read;
            while ((read = data.read(buffer)) != -1) {
                os.write(buffer, 0, read);
            }
            os.close();
            success = true;
        } catch (IOException e) {
            // an I/O failure is reported through the return value
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException ignored) {
                }
            }
            // The buffer goes back to the pool on every path, success or failure.
            pool.values(buffer);
        }
        return success;
    }
}
