/*
 * Tests that ContextExtensionsKt.appPermissions lists only the permissions the package manager
 * marks as granted. The test rewrites the grant flags of the test app's package and reinstalls it.
 */
package com.radiusnetworks.flybuy.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextExtensionsKtTest {
    @Test
    public void onlyGrantedManifestPermissionsAreListed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Reads the app's own package info, including the permissions its manifest requests.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        List<String> requested = Arrays.asList(info.requestedPermissions);
        // The new flag array is all zeros, so no permission is granted until an entry is set
        // below. indexOf gives -1 for a permission the manifest does not request, which would make
        // these stores throw. The manifest must therefore request both permissions.
        info.requestedPermissionsFlags = new int[requested.size()];
        info.requestedPermissionsFlags[requested.indexOf(Manifest.permission.INTERNET)] = PackageInfo.REQUESTED_PERMISSION_GRANTED;
        info.requestedPermissionsFlags[requested.indexOf(Manifest.permission.ACCESS_FINE_LOCATION)] = PackageInfo.REQUESTED_PERMISSION_GRANTED;
        // Reinstalling the package makes the shadow package manager report the edited flags.
        shadowOf(app.getPackageManager()).installPackage(info);
        // List equality also checks order, so INTERNET must come before ACCESS_FINE_LOCATION in
        // the result.
        assertEquals(Arrays.asList(Manifest.permission.INTERNET, Manifest.permission.ACCESS_FINE_LOCATION),
                ContextExtensionsKt.appPermissions(app));
    }
}
