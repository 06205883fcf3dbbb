/*
 * Casts the node to getActualVersion and calls initializeViewTreeOwners on what the lookup
 * returns.
 */
package o;

public final class UserAddress {
    public static final void valueOf(ParentDataModifierNode binder) {
        getRemoteContext.MediaBrowserCompatCustomActionResultReceiver((getActualVersion) binder).initializeViewTreeOwners();
    }
}
