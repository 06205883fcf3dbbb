/*
 * ThreadFactory that delegates creation to Executors.defaultThreadFactory and renames each new
 * thread "ScionFrontendApi", so every thread it makes shares that name.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

final class FrontendApiThreadFactory implements ThreadFactory
{
    private final ThreadFactory delegate;
    
    FrontendApiThreadFactory(final MeasurementClient owner) {
        this.delegate = Executors.defaultThreadFactory();
    }
    
    @Override
    public final Thread newThread(final Runnable runnable) {
        final Thread newThread = this.delegate.newThread(runnable);
        newThread.setName("ScionFrontendApi");
        return newThread;
    }
}
