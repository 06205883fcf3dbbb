/*
 * Base client engine holding a name, a lazily built execution context and a closed flag. The
 * context is created on the first getExecutionContext call by combining a new job,
 * getDispatcher(), and a ContextName of the engine name plus "-context". close flips the flag once
 * with a compare-and-set and completes the context's job if it is a CompletableTask. It then
 * registers CloseHandler, so the dispatcher is closed through EngineDispatchers once the job
 * finishes.
 */
package o;

import kotlin.Unit;
import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public abstract class ViewTranslationCallbackBase implements ClientEngine {
    /**
     * Updates the volatile closed field atomically, with 0 meaning open and 1 meaning closed.
     */
    private static final AtomicIntegerFieldUpdater CLOSED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ViewTranslationCallbackBase.class, "closed");
    private final String name;
    private final LazyValue lazyContext;
    private volatile int closed;

    public ViewTranslationCallbackBase(String name) {
        Checks.checkNotNull(name, "");
        this.name = name;
        this.closed = 0;
        // Being lazy, getDispatcher() is not called while this constructor runs, only on first use
        // of the context.
        this.lazyContext = Lazies.lazy((Function0) new ContextProvider());
    }

    @Override
    public Set<EngineCapability<?>> getCapabilities() {
        return ClientEngine.DefaultImpls.supportedCapabilities(this);
    }

    @Override
    public void install(HostClient client) {
        ClientEngine.DefaultImpls.install(this, client);
    }

    @Override
    public ExecutionContext getExecutionContext() {
        return (ExecutionContext) this.lazyContext.getValue();
    }

    @Override
    public void close() {
        // Only the call that moves the flag from 0 to 1 proceeds, so repeated or concurrent close
        // calls do the shutdown once.
        if (CLOSED_UPDATER.compareAndSet(this, 0, 1)) {
            // Reading the context here builds it if it was never used, so closing an unused engine
            // still creates its job before completing it.
            Object object = getExecutionContext().get((ExecutionContext.Key) JobKeys.KEY);
            CompletableTask job = null;
            if (object instanceof CompletableTask) {
                job = (CompletableTask) object;
            }
            if (job != null) {
                // The job is completed first, and the handler registered next then closes the
                // dispatcher when completion is reached.
                job.complete();
                job.onCompletion((Function1) new CloseHandler());
            }
        }
    }

    final class ContextProvider extends Lambda<ExecutionContext> implements Function0<ExecutionContext> {
        ContextProvider() {
            super(0);
        }

        @Override
        public final ExecutionContext invoke() {
            // For an engine named "main", the context name is "main-context".
            return Jobs.newJob$default(null, 1, null).plus((ExecutionContext) ViewTranslationCallbackBase.this.getDispatcher()).plus((ExecutionContext) new ContextName(ViewTranslationCallbackBase.getName(ViewTranslationCallbackBase.this) + "-context"));
        }
    }

    final class CloseHandler extends Lambda implements Function1 {
        CloseHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            invoke((Throwable) obj);
            return Unit.INSTANCE;
        }

        public final void invoke(Throwable th) {
            // The Throwable is ignored, so the dispatcher is closed whether the job ended normally
            // or with a failure.
            EngineDispatchers.closeDispatcher(ViewTranslationCallbackBase.this.getDispatcher());
        }
    }

    /**
     * Static accessor that the inner ContextProvider uses to read the private name.
     */
    public static final String getName(ViewTranslationCallbackBase viewTranslationCallbackBase) {
        return viewTranslationCallbackBase.name;
    }
}
