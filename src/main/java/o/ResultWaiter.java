/*
 * Runnable that executes a request through the component's handler with the session token and
 * default options. It stores the outcome in a shared AtomicReference that also serves as the
 * waiter's monitor.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class ResultWaiter implements Runnable {
    final ServiceContainer source;
    final AtomicReference result;

    @Override
    public final void run() {
        synchronized (this.result) {
            try {
                this.result.set(this.source.component.getRequestHandler().execute(this.source.component.getSession().getToken(), AppSingletons.DEFAULT_OPTIONS));
            } finally {
                // Sits in finally so a waiter wakes even when execute throws, leaving the
                // reference unchanged; notify wakes one thread.
                this.result.notify();
            }
        }
    }

    ResultWaiter(ServiceContainer receiver, AtomicReference atomicReference) {
        this.source = receiver;
        this.result = atomicReference;
    }
}
