package o;

import java.util.concurrent.ExecutorService;

public final class ExecutorHolder {

    /**
     * One shared executor, built when the class loads and reused by every caller. Its threads
     * carry the "GAC_Executor" name.
     */
    private static final ExecutorService EXECUTOR = ExecutorFactory.instance().create(2, new NamedThreadFactory("GAC_Executor"), 2);

    public static ExecutorService executor() { return EXECUTOR;}

}
