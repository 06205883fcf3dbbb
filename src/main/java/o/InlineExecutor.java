package o;

import java.util.concurrent.Executor;

final class InlineExecutor implements Executor {

    /** Executor that runs tasks inline on the calling thread. */
    public static final InlineExecutor values = new InlineExecutor();

    /**
     * A private constructor keeps the shared instance the only one.
     */
    private InlineExecutor() {}

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
