package o;

import android.content.ContentResolver;
import android.net.Uri;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class LocalUriFetcher<T> implements DataFetcher<T> {
    private T values;
    private final ContentResolver invokeSuspend;
    private final Uri create;

    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }

    public void cancel() {
    }

    public LocalUriFetcher(ContentResolver contentResolver, Uri uri) {
        this.invokeSuspend = contentResolver;
        this.create = uri;
    }

    /**
     * The loaded data is kept so that cleanup() can later release it. Only FileNotFoundException
     * reaches the callback; any other exception propagates to the caller.
     */
    public final void loadData(Priority rating, DataFetcher.DataCallback<? super T> callback) {
        try {
            T data = aiw_(this.create, this.invokeSuspend);
            this.values = data;
            callback.onDataReady(data);
        } catch (FileNotFoundException e) {
            callback.onLoadFailed(e);
        }
    }

    protected abstract T aiw_(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    protected abstract void invokeSuspend(T data) throws IOException;

    /**
     * Does nothing if no data was loaded. IOException during release is ignored, and the stored
     * reference is not cleared.
     */
    public void cleanup() {
        T data = this.values;
        if (data != null) {
            try {
                invokeSuspend(data);
            } catch (IOException ignored) {
            }
        }
    }
}
