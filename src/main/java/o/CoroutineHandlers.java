/*
 * Loads every CoroutineExceptionHandler registered through ServiceLoader once, at class
 * initialisation, and exposes that list through getHandlers. handleException hands an error to the
 * current thread's uncaught exception handler.
 */
package o;

import java.util.Collection;
import java.util.ServiceLoader;

public final class CoroutineHandlers {
    private static final Collection<kotlinx.coroutines.CoroutineExceptionHandler> handlers;

    // Exception handlers registered through ServiceLoader
    static {
        // toList walks the lazy ServiceLoader iterator to the end, so every provider is created
        // here. A provider that fails to load makes initialisation of this class fail.
        handlers = (Collection) kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.asSequence(ServiceLoader.load(kotlinx.coroutines.CoroutineExceptionHandler.class,
                kotlinx.coroutines.CoroutineExceptionHandler.class.getClassLoader()).iterator()));
    }

    public static final Collection<kotlinx.coroutines.CoroutineExceptionHandler> getHandlers() {
        return CoroutineHandlers.handlers;
    }

    /**
     * Passes the error to the current thread's uncaught exception handler.
     */
    public static final void handleException(Throwable error) {
        final Thread thread = Thread.currentThread();
        // For a live thread with no handler of its own, this returns its ThreadGroup, so the call
        // still has a target.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }
}
