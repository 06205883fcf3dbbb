/*
 * Remote call task that fetches the binder from its client and asks the stub for a bundle, which
 * arrives through the callback. If the call fails, the callback is still answered, with a null
 * bundle.
 */
package o;

import android.os.RemoteException;

final class BundleResultTask extends RemoteCallTask {
    final BundleCallback callback;
    final RemoteServiceClient accessor;

    BundleResultTask(RemoteServiceClient accessor, BundleCallback callback) {
        super(accessor, true);
        this.accessor = accessor;
        this.callback = callback;
    }

    @Override // o.RemoteCallTask
    final void execute() throws RemoteException {
        RemoteServiceStub.asInterface(RemoteServiceClient.getBinder(this.accessor)).requestBundle(this.callback);
    }

    @Override // o.RemoteCallTask
    protected final void onFailure() {
        this.callback.onBundleReceived(null);
    }
}
