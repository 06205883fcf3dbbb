/*
 * Connectable observable base whose wrap hands out a plain Observable adapter around it, passed
 * through the assembly hook.
 */
package shared;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public abstract class ConnectableObservable<T> extends Observable<T> {

    /**
     * A SourceBackedConnectable is rebuilt as a RewrappedConnectable over its source and passed
     * through the connectable hook; any other instance is used as is.
     */
    private ConnectableObservable<T> unwrap() {
        ConnectableObservable<T> o = this;
        if (o instanceof SourceBackedConnectable) {
            return (ConnectableObservable<T>) AssemblyHooks.onConnectableAssembly(new RewrappedConnectable(((SourceBackedConnectable) this).getSource()));
        }
        return o;
    }

    public Observable<T> wrap() {
        return AssemblyHooks.onAssembly(new ConnectableAdapter<>(unwrap()));
    }

    public abstract void connect(Consumer<? super Disposable> connection);
}
