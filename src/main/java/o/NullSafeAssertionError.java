/*
 * An AssertionError whose message constructor replaces a null message with an empty string.
 */
package o;

public class NullSafeAssertionError extends AssertionError {
  private static final long serialVersionUID = 1L;

  public NullSafeAssertionError() {
  }

  public NullSafeAssertionError(String message) {
    super(defaultString(message));
  }

  private static String defaultString(String s) {
    return s == null ? "" : s;
  }
}
