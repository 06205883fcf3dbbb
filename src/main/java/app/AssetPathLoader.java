/*
 * Glide data fetcher that reads a value of type T from an Android asset file when loadData runs,
 * keeps that value and hands it to the callback. On cleanup the kept value is passed to the
 * subclass's syncProcessor. Subclasses supply readFromAssets and syncProcessor, and cleanup has
 * nothing to pass on unless a loadData call has succeeded first.
 */
package app;

import android.content.res.AssetManager;

import java.io.IOException;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

public abstract class AssetPathLoader<T> implements DataFetcher<T> {
    /**
     * Set only after a successful read, so it stays null if loadData failed or never ran; cleanup
     * relies on that null to skip syncProcessor.
     */
    private T cachedValue;
    private final AssetManager assetManager;
    private final String fileName;

    public AssetPathLoader(AssetManager assetManager, String fileName) {
        this.assetManager = assetManager;
        this.fileName = fileName;
    }

    @Override
    public void loadData(Priority priority, DataFetcher.DataCallback<? super T> callback) {
        try {
            T loadedValue = readFromAssets(assetManager, fileName);

            cachedValue = loadedValue;
            callback.onDataReady(loadedValue);
        } catch (IOException e) {
            callback.onLoadFailed(e);
        }
    }

    @Override
    public void cancel() {
        // Nothing to cancel
    }

    @Override
    public void cleanup() {
        T dataToWrite = cachedValue;
        if (dataToWrite == null) {
            return;
        }
        // A failure here never reaches Glide, so cleanup does not throw for IOExceptions from
        // syncProcessor.
        try {
            syncProcessor(dataToWrite);
        } catch (IOException e) {
            // Ignored
        }
    }

    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }

    protected abstract void syncProcessor(T data) throws IOException;

    protected abstract T readFromAssets(AssetManager assetManager, String fileName) throws IOException;
}
