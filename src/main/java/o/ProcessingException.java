/*
 * An IOException subtype that can only be built through the static of factories, since both
 * constructors are private. A boolean decides between a normal exception and a QuietException,
 * which does not record a stack trace.
 */
package o;

import java.io.IOException;

public class ProcessingException extends IOException {
    private ProcessingException(String str) {
        super(str);
    }

    private ProcessingException(String str, Throwable th) {
        super(str, th);
    }

    /**
     * Throwable's constructor calls fillInStackTrace. Because the override returns without calling
     * super, these exceptions carry an empty stack trace and cost less to create.
     */
    static class QuietException extends ProcessingException {
        private QuietException(String str) {
            super(str);
        }

        private QuietException(String str, Throwable th) {
            super(str, th);
        }

        // Skips capturing the stack trace.
        @Override
        public Throwable fillInStackTrace() {
            synchronized (this) {}
            return this;
        }
    }

    /**
     * A true flag yields a plain ProcessingException; false yields a QuietException. For example,
     * of("x", false) gives an exception whose getStackTrace() is empty.
     */
    public static ProcessingException of(String str, boolean z) {
        return z ? new ProcessingException(str) : new QuietException(str);
    }

    public static ProcessingException of(String str, Throwable th, boolean z) {
        return z ? new ProcessingException(str, th) : new QuietException(str, th);
    }
}
