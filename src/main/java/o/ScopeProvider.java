/*
 * Supplies a value of type setColorDisabledResId.create through getPlacementScope.
 */
package o;

public interface ScopeProvider {
    setColorDisabledResId.create getPlacementScope();
}
