/*
 * Builds a one-thread executor whose threads are TransitRoutingPreference instances, each carrying
 * a name and a TravelMode tag. The other helper reads that tag back from a given thread. The pool
 * queues up to 128 tasks; beyond that, while its thread is busy, the default policy rejects
 * further submissions.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SpeedLimit {
    public static final TravelMode invokeSuspend(Thread thread) {
        ParameterChecks.valueOf(thread, "");
        // A thread that is not a TransitRoutingPreference becomes null, so the method returns null
        // instead of throwing ClassCastException.
        TransitRoutingPreference workerThread = (TransitRoutingPreference) (!(thread instanceof TransitRoutingPreference) ? null : thread);
        return workerThread != null ? workerThread.create() : null;
    }

    public static final ExecutorService invokeSuspend(String name, TravelMode tag, boolean useSingleThread) {
        ParameterChecks.valueOf(name, "");
        ParameterChecks.valueOf(tag, "");
        // At most one thread; it stays alive only when useSingleThread is set, otherwise it ends after 30 idle seconds.
        return new ThreadPoolExecutor(useSingleThread ? 1 : 0, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue(128), new ThreadFactory() {
            @Override
            public final Thread newThread(Runnable runnable) {
                ParameterChecks.invoke(runnable, "");
                // Every thread made here is a TransitRoutingPreference, which is what lets the
                // Thread overload above recover the tag.
                return new TransitRoutingPreference(runnable, name, tag);
            }
        });
    }
}
