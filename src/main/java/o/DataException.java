/*
 * An unchecked exception with the four usual RuntimeException constructors, each passing its
 * arguments straight to the superclass.
 */
package o;

public final class DataException
        extends RuntimeException {
    public DataException() {
    }

    public DataException(String message) {
        super(message);
    }

    public DataException(Throwable cause) {
        super(cause);
    }

    public DataException(String message, Throwable cause) {
        super(message, cause);
    }
}
