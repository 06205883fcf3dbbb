package o;

import java.util.concurrent.locks.LockSupport;
import kotlinx.coroutines.AbstractTimeSourceKt;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.EventLoopImplBase;

public abstract class EventLoopImplPlatform extends stringPropertyNames
{
    protected final void MediaBrowserCompatMediaItem() {
        final Thread thread = this.invokeSuspend();
        // Unparking is skipped from the owning thread itself. It also only happens while
        // AbstractTimeSourceKt.getTimeSource() returns null.
        if (Thread.currentThread() != thread && AbstractTimeSourceKt.getTimeSource() == null) {
            LockSupport.unpark(thread);
        }
    }
    
    /**
     * Scheduling is handed to the shared DefaultExecutor.INSTANCE.
     */
    protected void values(final long time, final EventLoopImplBase.DelayedTask task) {
        DefaultExecutor.INSTANCE.schedule(time, task);
    }
    
    protected abstract Thread invokeSuspend();
}
