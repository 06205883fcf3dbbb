/*
 * Checks DeviceInfo, which reads the host app's details through the package manager of the
 * Application it is given. An installed package yields its version name and code, target and
 * minimum SDK, debuggable flag and APK file size. An unknown package keeps its name, while the
 * other values stay at their defaults of unknown or -1.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * An Application with a chosen package name. It wraps Robolectric's application as its base
     * context, so system services such as the package manager still answer.
     */
    private static final class HostApp extends Application {
        private final String packageName;

        HostApp(String packageName) {
            this.packageName = packageName;
            attachBaseContext(RuntimeEnvironment.getApplication());
        }

        @Override
        public String getPackageName() {
            return packageName;
        }
    }

    @Test
    public void theHostPackageDetailsAreRead() throws Exception {
        File apk = folder.newFile("host.apk");
        // The APK is a 1234-byte file, so getApkSize must be the length of the file at
        // publicSourceDir.
        Files.write(apk.toPath(), new byte[1234]);
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = "com.example.host";
        app.targetSdkVersion = 34;
        app.minSdkVersion = 24;
        // Another flag is set beside FLAG_DEBUGGABLE, so isDebuggable must hold even with extra
        // bits present.
        app.flags = ApplicationInfo.FLAG_DEBUGGABLE | ApplicationInfo.FLAG_ALLOW_BACKUP;
        app.publicSourceDir = apk.getPath();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.host";
        info.versionName = "5.2.1";
        info.versionCode = 521;
        info.applicationInfo = app;
        // The package goes into the shared Robolectric package manager, which HostApp reaches
        // through its base context.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);

        DeviceInfo device = new DeviceInfo(new HostApp("com.example.host"));

        assertEquals("com.example.host", device.getPackageName());
        assertEquals("5.2.1", device.getVersionName());
        assertEquals(521, device.getVersionCode());
        assertEquals(34, device.getTargetSdkVersion());
        assertEquals(24, device.getMinSdkVersion());
        assertTrue(device.isDebuggable());
        assertEquals(1234L, device.getApkSize());
        // In this runtime the activity check holds and the Flutter check does not.
        assertTrue(device.hasActivityComponent());
        assertFalse(device.isFlutterPresent());
    }

    @Test
    public void anUnknownPackageKeepsTheDefaults() {
        DeviceInfo device = new DeviceInfo(new HostApp("com.example.missing"));

        assertEquals("com.example.missing", device.getPackageName());
        assertEquals("unknown", device.getVersionName());
        assertEquals(-1, device.getVersionCode());
        assertEquals(-1, device.getTargetSdkVersion());
        assertEquals(-1, device.getMinSdkVersion());
        assertEquals(-1L, device.getApkSize());
        // An unknown package defaults to not debuggable.
        assertFalse(device.isDebuggable());
    }
}
