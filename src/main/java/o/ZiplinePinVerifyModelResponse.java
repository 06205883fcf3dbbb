/*
 * Base for queued remote calls on a MeasurementClient. run skips the call when
 * MeasurementClient.invoke returns true. Otherwise it runs invokeSuspend and reports any exception
 * to the client. values is the hook run after a skip or a failure.
 */
package o;

import android.os.RemoteException;

abstract class ZiplinePinVerifyModelResponse implements Runnable {
    final MeasurementClient client;
    final long timestamp;
    final boolean notifyOnError;
    final long elapsedTime;

    abstract void invokeSuspend() throws RemoteException;

    ZiplinePinVerifyModelResponse(MeasurementClient client, boolean z) {
        this.client = client;
        // Both clock readings are taken at construction, so subclasses send the creation time, not
        // the run time.
        this.timestamp = client.valueOf.create();
        this.elapsedTime = client.valueOf.invokeSuspend();
        this.notifyOnError = z;
    }

    @Override
    public final void run() {
        if (MeasurementClient.invoke(this.client)) {
            values();
            return;
        }
        try {
            invokeSuspend();
        } catch (Exception e) {
            this.client.valueOf(e, false, this.notifyOnError);
            values();
        }
    }

    protected void values() {
    }
}
