/*
 * An IllegalArgumentException whose message reports where an unpaired surrogate was found.
 */
package o;

final class UnpairedSurrogateException extends IllegalArgumentException {
  UnpairedSurrogateException(int unpaired, int second) {
    super("Unpaired surrogate at index " + unpaired + "" + second);
  }
}
