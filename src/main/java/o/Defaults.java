/*
 * Stateless singleton: the private constructor makes INSTANCE the only instance.
 */
package o;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
