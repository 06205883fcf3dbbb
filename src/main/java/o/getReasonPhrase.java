package o;

import java.util.concurrent.Executor;

final class getReasonPhrase implements Executor {

    /** Executor that runs tasks inline on the calling thread. */
    public static final getReasonPhrase values = new getReasonPhrase();

    /**
     * A private constructor keeps the shared instance the only one.
     */
    private getReasonPhrase() {}

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
