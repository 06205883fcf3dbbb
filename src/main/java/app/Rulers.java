/*
 * Non-instantiable holder for an empty nested Scope interface.
 */
package app;

public final class Rulers {
    private Rulers() {
    }

    public interface Scope {
    }
}
