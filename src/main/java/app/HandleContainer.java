/*
 * Contract for a container that adds, removes and deletes Disposable handles.
 */
package app;

import io.reactivex.disposables.Disposable;

public interface HandleContainer {
    boolean add(Disposable handle);

    boolean remove(Disposable handle);

    boolean delete(Disposable handle);
}
