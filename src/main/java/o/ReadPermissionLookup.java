/*
 * Fetches a PointerEventHandler's setReadPermissions through getRemoteContext.valueOf with
 * isReady.invoke(16).
 */
package o;

public final class ReadPermissionLookup {
    public static final setReadPermissions invoke(PointerEventHandler actionCallback) {
        return (setReadPermissions) getRemoteContext.valueOf((getActualVersion) actionCallback, isReady.invoke(16));
    }
}
