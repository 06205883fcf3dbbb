/*
 * Wraps a Future so that disposing the handle cancels it, and toString shows the wrapped future.
 */
package o;

import java.util.concurrent.Future;

final class DisposableFutureHandle implements DisposableJobHandle
{
    private final Future<?> future;
    
    public DisposableFutureHandle(final Future<?> future) {
        this.future = future;
    }
    
    @Override
    public void valueOf() {
        // With false, a task that is already running is not interrupted; only a task that has not
        // started yet is prevented from running.
        this.future.cancel(false);
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("DisposableFutureHandle[");
        sb.append(this.future);
        sb.append(']');
        return sb.toString();
    }
}
