/*
 * Returns a new LowerCaseTransform on every call; the class holds no state.
 */
package o;

public final class LowerCaseTransformFactory {
    public static final StringTransform createTransform() {
        return new LowerCaseTransform();
    }
}
