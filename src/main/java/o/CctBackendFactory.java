/*
 * Returns the setMax.valueOf field cast to ModifierLocalMap, building nothing.
 */
package o;

public final class CctBackendFactory {
    public static final ModifierLocalMap create() {
        return (ModifierLocalMap) setMax.valueOf;
    }
}
