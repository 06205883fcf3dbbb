package com.radiusnetworks.flybuy.sdk.util;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

public final class ContextExtensionsKt {
    
    /**
     * Get the list of permissions declared in our manifest's uses-permission tags
     * that are currently granted.
     */
    public static final List<String> appPermissions(Context context) {
        try {
            // 4096 = GET_PERMISSIONS
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 4096);
            List<String> permissions = new ArrayList<>();
            String[] requestedPermissions = packageInfo.requestedPermissions;
            int index = 0;
            // requestedPermissions and requestedPermissionsFlags are parallel arrays, and index
            // keeps them aligned.
            for (String permission : requestedPermissions) {
                // 2 = REQUESTED_PERMISSION_GRANTED
                if ((packageInfo.requestedPermissionsFlags[index] & 2) != 0) {
                    permissions.add(permission);
                }
                index++;
            }
            return permissions;
        } catch (Throwable t) {
            // Lookup failures such as NameNotFoundException are rethrown unchanged instead of
            // yielding an empty list.
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Get the value for `android:targetSdkVersion` from the application's manifest at runtime.
     */
    public static final int targetSdkVersion(Context context) {
        int version = 0;
        try {
            version = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0).targetSdkVersion;
        } catch (Exception e) {}
        return version;
    }
    
    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
