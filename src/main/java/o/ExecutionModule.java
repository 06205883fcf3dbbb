package o;

import javax.inject.Singleton;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

abstract class ExecutionModule {
    @Singleton
    static Executor invoke() {
        // Each call builds a new single-thread executor wrapped in the transport runtime's
        // SafeLoggingExecutor, rather than sharing one.
        return com.google.android.datatransport.runtime.ExecutionModule_ExecutorFactory.executor();
    }
}
