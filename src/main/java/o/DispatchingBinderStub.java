/*
 * Binder stub base whose final dispatchTransaction hands every transaction, with its arguments
 * unchanged, to the subclass's aYI_. Subclasses therefore implement aYI_ instead of overriding
 * dispatch.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import app.BinderStub;

public abstract class DispatchingBinderStub extends BinderStub {

    protected DispatchingBinderStub(String descriptor) {
        super(descriptor);
    }

    protected abstract boolean aYI_(int code, Parcel data, Parcel reply, int flags) throws RemoteException;

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return aYI_(code, data, reply, flags);
    }
}
