package o;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class cekBitLength<T> implements getKeyID<T> {
    private T values;
    private final ContentResolver invokeSuspend;
    private final Uri create;

    public setTorchListener invoke() {
        return setTorchListener.LOCAL;
    }

    public void create() {
    }

    public cekBitLength(ContentResolver contentResolver, Uri uri) {
        this.invokeSuspend = contentResolver;
        this.create = uri;
    }

    /**
     * The loaded data is kept so that valueOf() can later release it. Only FileNotFoundException
     * reaches the callback; any other exception propagates to the caller.
     */
    public final void valueOf(setRating rating, getKeyID.valueOf<? super T> callback) {
        try {
            T data = aiw_(this.create, this.invokeSuspend);
            this.values = data;
            callback.invokeSuspend(data);
        } catch (FileNotFoundException e) {
            callback.invokeSuspend((Exception) e);
        }
    }

    protected abstract T aiw_(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    protected abstract void invokeSuspend(T data) throws IOException;

    /**
     * Does nothing if no data was loaded. IOException during release is ignored, and the stored
     * reference is not cleared.
     */
    public void valueOf() {
        T data = this.values;
        if (data != null) {
            try {
                invokeSuspend(data);
            } catch (IOException ignored) {
            }
        }
    }
}
