package o;

import java.util.concurrent.Executor;

/** Runs each command on the calling thread. */
final class DirectExecutor implements Executor {
   public static final DirectExecutor INSTANCE = new DirectExecutor();

   private DirectExecutor() {
   }

   @Override
   public void execute(Runnable command) {
      // The command runs before execute returns, on the caller's thread, and its exceptions reach
      // the caller.
      command.run();
   }
}
