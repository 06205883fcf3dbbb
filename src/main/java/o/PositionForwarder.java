/*
 * A remote callback that wraps each received ResultParcel in a ParcelResult and passes it to the
 * sink; the client argument is not stored.
 */
package o;

import android.os.RemoteException;

final class PositionForwarder extends RemoteCallbackStub {
    final ResultSink sink;

    PositionForwarder(RemoteClient client, ResultSink sink) {
        this.sink = sink;
    }

    @Override
    public final void onResult(ResultParcel position) throws RemoteException {
        this.sink.deliver(new ParcelResult(position));
    }
}
