/*
 * Contract for producing a T at a Glide Priority, reporting either the result or an Exception to a
 * Listener.
 */
package o;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

public interface KeyCallback<T> {

    void close();

    void load(Priority setRating, Listener<? super T> callback);

    void release();

    Class<T> getType();

    DataSource getHandle();

    interface Listener<T> {
        void onResult(T loadedObject);
        void onError(Exception e);
    }
}
