/*
 * Opens assets from an AssetManager as InputStreams for its superclass, which is given the manager
 * and path, and closes each stream when it is handed back. readFromAssets and syncProcessor route
 * through the overridable openAsset and closeStream.
 */
package o;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public class AssetStreamFetcher extends app.AssetPathLoader {
    @Override
    protected Object readFromAssets(AssetManager assetManager, String path) throws IOException {
        return openAsset(assetManager, path);
    }

    @Override
    protected void syncProcessor(Object resource) throws IOException {
        // The resource must be the stream that openAsset returned; any other type fails this cast
        // with a ClassCastException.
        closeStream((InputStream) resource);
    }

    public AssetStreamFetcher(AssetManager assetManager, String path) {
        super(assetManager, path);
    }

    protected InputStream openAsset(AssetManager assetManager, String path) throws IOException {
        return assetManager.open(path);
    }

    protected void closeStream(InputStream inputStream) throws IOException {
        try {
            try {
                // close is called through reflection, so its IOException arrives wrapped in an
                // InvocationTargetException; the catch unwraps the cause and rethrows it
                // unchecked.
                InputStream.class.getMethod("close", (Class<?>[]) null).invoke(inputStream, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
