/*
 * Obtains a getContentLength from WaitingRequestManager.valueOf, with
 * ContentLengthProvider.INSTANCE as the factory for a new one. It gives that object a WorkerScope
 * taken from the worker and returns it as a SaveableStateHolder, all between the
 * worker.invokeSuspend and worker.write calls.
 */
package o;

public final class ContentLengthFactory {
    public static final SaveableStateHolder invoke(ConstraintTrackingWorker worker, int i) {
        InstallReferrerClient.read();
        worker.invokeSuspend(-796080049);
        getContentLength length = WaitingRequestManager.valueOf(new Object[0], getContentLength.values.valueOf(), null, (NullaryFunction) ContentLengthProvider.INSTANCE, worker, 3072, 4);
        length.invoke((WorkerScope) worker.create((AsyncCacheOnWriteCompleteCallback) SaveableStateRegistryKt.invokeSuspend()));
        worker.write();
        InstallReferrerClient.read();
        return (SaveableStateHolder) length;
    }
}
