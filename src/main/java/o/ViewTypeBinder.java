package o;

import android.view.View;

/**
 * One binder handles a single view type T for both bind and unbind.
 */
public interface ViewTypeBinder<T extends View> {
    void bind(T t);

    void unbind(T t);
}
