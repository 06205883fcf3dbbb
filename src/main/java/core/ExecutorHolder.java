/*
 * Creates one executor when the class loads, with threads named GAC_Transform, and hands that same
 * instance to every caller.
 */
package core;

import java.util.concurrent.ExecutorService;

import com.google.android.gms.common.util.concurrent.NamedThreadFactory;

public final class ExecutorHolder {
    private static final ExecutorService executor = ExecutorProvider.get().newExecutor(new NamedThreadFactory("GAC_Transform"), 1);

    public static ExecutorService getExecutor() {
        return executor;
    }
}
