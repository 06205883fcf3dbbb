package o;

import java.util.concurrent.locks.LockSupport;

public abstract class storeToXML extends stringPropertyNames
{
    protected final void MediaBrowserCompatMediaItem() {
        final Thread thread = this.invokeSuspend();
        // Unparking is skipped from the owning thread itself. It also only happens while
        // getTransitionRules.invokeSuspend() returns null.
        if (Thread.currentThread() != thread && getTransitionRules.invokeSuspend() == null) {
            LockSupport.unpark(thread);
        }
    }
    
    /**
     * Scheduling is handed to the shared newLinkedHashMap.create instance.
     */
    protected void values(final long time, final propertyNames.valueOf task) {
        newLinkedHashMap.create.create(time, task);
    }
    
    protected abstract Thread invokeSuspend();
}
