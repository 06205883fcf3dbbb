/*
 * Keeps an IObjectWrapper that is passed through Checks.requireNonNull at construction and is then
 * fixed, and exposes it through a getter.
 */
package app;

import com.google.android.gms.dynamic.IObjectWrapper;
import o.Checks;

public final class RemoteObjectHandle {

    private final IObjectWrapper objectWrapper;

    public RemoteObjectHandle(IObjectWrapper wrapper) {
        objectWrapper = Checks.requireNonNull(wrapper);
    }

    public final IObjectWrapper getObjectWrapper() {
        return objectWrapper;
    }
}
