/*
 * Runs a Callable and reports its outcome to a TaskCompletionSource. The return value becomes the
 * result, an Exception becomes the failure, and any other Throwable is wrapped in a
 * RuntimeException built by reflection. Anything thrown while wrapping or reporting escapes run
 * unchecked.
 */
package app;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

final class CallableTask implements Runnable {
    final TaskCompletionSource completer;
    final Callable callable;

    CallableTask(TaskCompletionSource completer, Callable callable) {
        this.completer = completer;
        this.callable = callable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            try {
                // If setResult itself throws an Exception, the catch below reports that exception
                // through setException instead.
                this.completer.setResult(this.callable.call());
            } catch (Exception e) {
                this.completer.setException(e);
            } catch (Throwable th) {
                // Non-exception throwables are wrapped in a RuntimeException before being reported.
                Exception wrapped;
                try {
                    Object[] args = {th};
                    wrapped = (Exception) RuntimeException.class.getDeclaredConstructor(Throwable.class).newInstance(args);
                } catch (Throwable reflectionError) {
                    // When the reflective construction failed inside the constructor, the
                    // underlying cause is rethrown rather than the reflection wrapper.
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                this.completer.setException(wrapped);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
