/*
 * Stateless singleton: the private constructor leaves INSTANCE as the only instance.
 */
package o;

public final class PatternHolder {
    public static final PatternHolder INSTANCE = new PatternHolder();

    private PatternHolder() {
    }
}
