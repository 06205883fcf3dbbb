/*
 * Registers a listener on a connected API client as a task: the required features and the
 * auto-resolve choice come from the registration's register method, and execute performs the
 * registration, completing through the task's completion.
 */
package app;

import android.os.RemoteException;

public final class RemoteCallbackHandler extends RegistrationTask {
    public final ListenerRegistration stub;

    public RemoteCallbackHandler(ListenerRegistration registration, TaskCompletion completion) {
        super(3, completion);
        this.stub = registration;
    }

    @Override
    public final ApiFeature[] getFeatures(ApiManagerEntry entry) {
        return this.stub.registerMethod.getRequiredFeatures();
    }

    @Override
    public final boolean shouldAutoResolve(ApiManagerEntry entry) {
        return this.stub.registerMethod.isAutoResolving();
    }

    @Override
    public final void execute(ApiManagerEntry entry) throws RemoteException {
        // Registration happens first, so if it throws RemoteException nothing is stored in the
        // entry's map.
        this.stub.registerMethod.register(entry.getClient(), this.taskCompletion);
        ListenerHolder.Key key = this.stub.registerMethod.getListenerKey();
        // Only registrations that report a listener key are recorded; the entry's map is keyed by
        // that value, so a second registration with an equal key replaces the first.
        if (key != null) {
            entry.getRegistrations().put(key, this.stub);
        }
    }

    @Override
    public final void onFailure(ResultStatus status, boolean z) {
    }
}
