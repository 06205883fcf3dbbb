/*
 * The unregister step for one listener key, whose key is handed to the superclass. unregister
 * fetches the builder's unregister function and applies it to the remote connection and the task
 * source.
 */
package app;

import android.os.RemoteException;

final class UnregisterTask extends UnregisterMethod {
    final ListenerRegistration.Builder delegate;

    UnregisterTask(ListenerRegistration.Builder builder, ListenerStore.Key key) {
        super(key);
        this.delegate = builder;
    }

    @Override
    protected final void unregister(RemoteClient.Connection client, TaskSource<Boolean> taskSource) throws RemoteException {
        // The function is fetched from the builder on each call instead of being stored here.
        ListenerRegistration.Builder.unregisterFunction(this.delegate).accept(client, taskSource);
    }
}
