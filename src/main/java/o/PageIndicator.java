package o;

/**
 * Declares no members beyond those of photoReference.read.
 */
public interface PageIndicator extends photoReference.read {
}
