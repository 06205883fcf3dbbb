/*
 * Unchecked exception offering the four usual RuntimeException constructors: none, message,
 * message with cause, and cause.
 */
package o;

public final class NumericException extends RuntimeException {
  public NumericException() {
  }

  public NumericException(String message) {
    super(message);
  }

  public NumericException(String message, Throwable cause) {
    super(message, cause);
  }

  public NumericException(Throwable cause) {
    super(cause);
  }
}
