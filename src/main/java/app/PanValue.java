/*
 * Wraps a digit string and exposes its length and a trailing slice of it.
 */
package app;

public final class PanValue {
  private final String digits;

  public PanValue(String digits) {
    this.digits = digits;
  }

  public int length() {
    return digits.length();
  }

  /**
   * Returns the last count characters, e.g. 12345678 with count 4 gives 5678; a count above the
   * length or below zero throws StringIndexOutOfBoundsException.
   */
  public String unmaskedDigits(int count) {
    return digits.substring(digits.length() - count);
  }
}
