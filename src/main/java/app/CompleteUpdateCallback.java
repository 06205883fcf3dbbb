/*
 * Settles an update task when the service reports status. A nonzero error code in the bundle fails
 * the task with an UpdateErrorException carrying that code, and zero completes it with a null
 * result.
 */
package app;

import android.os.Bundle;
import android.os.RemoteException;

final class CompleteUpdateCallback extends UpdateServiceCallback {

    CompleteUpdateCallback(UpdateServiceClient client, UpdateTaskCompletion completion) {
        super(client, new TaggedLogger("OnCompleteUpdateCallback"), completion);
    }

    @Override
    public final void onStatusUpdate(Bundle bundle) throws RemoteException {
        // The parent's status handling runs before the task is settled.
        super.onStatusUpdate(bundle);
        if (UpdateServiceClient.getErrorCode(bundle) != 0) {
            this.taskCompletion.setException(new UpdateErrorException(UpdateServiceClient.getErrorCode(bundle)));
        } else {
            this.taskCompletion.setResult(null);
        }
    }
}
