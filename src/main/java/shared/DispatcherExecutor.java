/*
 * Adapts a coroutine dispatcher to Executor by dispatching each command when the dispatcher says
 * dispatch is needed, or else running it at once on the calling thread.
 */
package shared;

import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

final class DispatcherExecutor implements Executor {
    /**
     * Must be assigned before execute or toString is called.
     */
    public CoroutineDispatcher delegate;
    @Override
    public void execute(Runnable command) {
        if (delegate.isDispatchNeeded(EmptyCoroutineContext.INSTANCE)) 
            delegate.dispatch(EmptyCoroutineContext.INSTANCE, command);
        else 
            command.run();
        
    }

 
    @Override
    public String toString() {
        return delegate.toString();
    }

}
