/*
 * Factory returning a new setState instance typed as a TransitionListener.
 */
package o;

public final class TransitionProvider {

    public static final TransitionListener create() {
        return (TransitionListener) new setState();
    }
}
