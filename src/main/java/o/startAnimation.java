package o;

/**
 * Declares no members beyond those of photoReference.read.
 */
public interface startAnimation extends photoReference.read {
}
