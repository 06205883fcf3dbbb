/*
 * Stateless singleton task that calls the given RemoteService with a RemoteRequest built with no
 * options set, and forwards the TaskCompletion.
 */
package o;

import android.os.RemoteException;

public final class CarWashService implements RemoteTask {
    public static final CarWashService INSTANCE = new CarWashService();

    private CarWashService() {
    }

    @Override
    public final void accept(Object service, Object completion) throws RemoteException {
        ((RemoteService) service).invoke(new RemoteRequest.Builder().build(), (TaskCompletion) completion);
    }
}
