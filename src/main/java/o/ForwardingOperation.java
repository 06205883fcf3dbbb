/*
 * A proxy operation that passes everything except the connection to its superclass. When asked to
 * run a request, it forwards the request and callback to the object that
 * Container.Connection.invoke returns for the stored connection.
 */
package o;

import android.os.RemoteException;

final class ForwardingOperation extends ProxyOperation {

    final Container.Connection connection;

    ForwardingOperation(Container.Connection connection, ProxyInput proxyInput, OperatorId[] operators, boolean shouldDeferReorder,
                        int requestMessage) {
        super(proxyInput, operators, shouldDeferReorder, requestMessage);
        this.connection = connection;
    }

    @Override
    protected final void create(Authorization.Request request, getOrderGuideId<Void> callback)
            throws RemoteException {
        // A RemoteException thrown by this call propagates to the caller.
        Container.Connection.invoke(connection).create(request, callback);
    }
}
