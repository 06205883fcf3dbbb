package o;

/**
 * Holds only the Algorithm enum and has no members of its own.
 */
public final class Hashes {
  /** Supported hash algorithms. */
  public enum Algorithm {
    SHA1,
    SHA256,
    SHA512,
  }
}
