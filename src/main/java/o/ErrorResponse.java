/*
 * Wraps a given executor in a new SerialExecutor and returns it.
 */
package o;

import java.util.concurrent.Executor;

public class ErrorResponse {
    public static Executor create(final Executor executor) {
        return new SerialExecutor(executor);
    }
}
