package core;

import java.util.concurrent.ExecutorService;

public final class ExecutorHolder {
    /**
     * Built once at class load and shared by every caller of getExecutor.
     */
    private static final ExecutorService executor = ExecutorProvider.get().newExecutor(new NamedThreadFactory("GAC_Transform"), 1);

    public static ExecutorService getExecutor() {
        return executor;
    }
}
