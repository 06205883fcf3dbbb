/*
 * Provides one process-wide ExecutorService, created once at class load, whose threads are named
 * from "GAC_Executor".
 */
package o;

import java.util.concurrent.ExecutorService;

public final class ExecutorHolder {

    private static final ExecutorService EXECUTOR = com.google.android.gms.internal.base.zat.zaa().zac(2, new com.google.android.gms.common.util.concurrent.NamedThreadFactory("GAC_Executor"), 2);

    public static ExecutorService executor() { return EXECUTOR;}

}
