package o;

/**
 * Implementations give up what they hold through release, which takes no arguments and returns
 * nothing.
 */
public interface Releasable {
    void release();
}
