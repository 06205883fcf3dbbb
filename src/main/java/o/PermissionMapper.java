/*
 * Converts a sendBroadcastWithMultiplePermissions subtype into the matching clearWallpaper value,
 * using instanceof checks in a fixed order.
 */
package o;

public final class PermissionMapper {
    public static final clearWallpaper map(sendBroadcastWithMultiplePermissions permissions) {
        clearWallpaper valueOf;
        KotlinIntrinsics.create(permissions, "");
        if (permissions instanceof sendBroadcastWithMultiplePermissions.values) {
            valueOf = clearWallpaper.invokeSuspend.valueOf;
        } else if (permissions instanceof sendBroadcastWithMultiplePermissions.invokeSuspend) {
            valueOf = clearWallpaper.invoke.invokeSuspend;
        } else if (permissions instanceof sendBroadcastWithMultiplePermissions.IconCompatParcelizer) {
            String str = ((sendBroadcastWithMultiplePermissions.IconCompatParcelizer) permissions).invoke().id;
            // A null id becomes an empty string, so clearWallpaper.values always receives a
            // non-null string.
            if (str == null) {
                str = "";
            }
            valueOf = new clearWallpaper.values(str);
        } else {
            // Any other subtype yields null, so callers must handle a null result.
            valueOf = null;
        }
        return valueOf;
    }
}
