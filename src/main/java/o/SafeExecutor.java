/*
 * Wraps another executor so each submitted task runs inside a guard that logs any Exception
 * instead of letting it reach the executing thread.
 */
package o;

import java.util.concurrent.Executor;

class SafeExecutor implements Executor {
    private final Executor executor;

    SafeExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(new SafeRunnable(command));
    }

    static class SafeRunnable implements Runnable {
        private final Runnable delegate;

        SafeRunnable(Runnable delegate) {
            this.delegate = delegate;
        }

        @Override
        public void run() {
            try {
                delegate.run();
            } catch (Exception e) {
                AppLog.error("Executor", "Background execution failure.", e);
            }
        }
    }
}
