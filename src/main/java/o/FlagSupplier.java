/*
 * Single-method interface that exposes a boolean flag as a StateHolder.
 */
package o;

public interface FlagSupplier {
    StateHolder<Boolean> getFlag();
}
