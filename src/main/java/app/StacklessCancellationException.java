package app;

import java.util.concurrent.CancellationException;
import o.StackTraces;

public final class StacklessCancellationException extends CancellationException {
   public static final int $stable = 0;
   /**
    * This is the only instance because the constructor is private, so a per-throw stack trace
    * would mean nothing.
    */
   public static final StacklessCancellationException INSTANCE = new StacklessCancellationException();

   private StacklessCancellationException() {
   }

   // The shared instance gets a fixed stack trace instead of capturing one.
   @Override
   public Throwable fillInStackTrace() {
      this.setStackTrace(StackTraces.placeholder());
      return (Throwable)this;
   }
}
