package shared;

import java.util.concurrent.Executor;

final class DispatcherExecutor implements Executor {
    public TaskDispatcher delegate;
    @Override
    public void execute(Runnable command) {
        // Tasks go to the dispatcher when it asks for them, and otherwise run synchronously on the
        // calling thread.
        if (delegate.shouldDispatch((ExecutionContext) EmptyExecutionContext.INSTANCE)) 
            delegate.dispatch((ExecutionContext) EmptyExecutionContext.INSTANCE, command);
        else 
            command.run();
        
    }

 
    @Override
    public String toString() {
        return delegate.toString();
    }

}
