/*
 * Checks the DeviceInfoRequest that GiftCardConfigFactory.newInstance(...).collect() builds from
 * an installer name, a locale supplier, the application and an environment name. Battery data
 * comes from the sticky battery broadcast, the store flag from the installer name, the emulator
 * flag from build details, and the Android ID from secure settings. Missing battery data and a
 * missing ID each have their own fallback.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.provider.Settings;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import sqip.internal.nonce.DeviceInfoRequest;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoCollectorTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private DeviceInfoRequest collect(String installer) {
        // The language comes from the supplier and not the device, so fr_FR below is from
        // Locale.FRANCE.
        return GiftCardConfigFactory.newInstance(installer, () -> Locale.FRANCE, app, "production").collect();
    }

    private void battery(Integer level, int plugged) {
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED);
        if (level != null) {
            intent.putExtra(BatteryManager.EXTRA_LEVEL, level.intValue());
        }
        intent.putExtra(BatteryManager.EXTRA_SCALE, 200);
        intent.putExtra(BatteryManager.EXTRA_PLUGGED, plugged);
        // A sticky broadcast stays available after it is sent, so collect can read the latest one
        // without having registered first.
        app.sendStickyBroadcast(intent);
    }

    @Test
    public void theRequestDescribesTheDeviceAndItsBattery() {
        battery(90, BatteryManager.BATTERY_PLUGGED_USB);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");

        DeviceInfoRequest request = collect("com.android.vending");

        assertEquals("android", request.getDevice());
        // The level is taken as a fraction of the scale, not a percentage: 90 / 200 = 0.45.
        assertEquals(0.45f, request.getBatteryPercent(), 0f);
        // USB power counts as charging, while a plugged value of 0 below does not.
        assertTrue(request.isCharging());
        assertTrue(request.isInstalledFromPlay());
        assertEquals("com.android.vending", request.getInstallerPackage());
        assertEquals("fr_FR", request.getLanguage());
        assertEquals("production", request.getEnvironment());
        assertEquals(app.getPackageName(), request.getPackage());
        assertEquals("a1b2c3", request.getAndroidId());
        assertEquals(app.getResources().getDisplayMetrics().widthPixels, request.getScreenWidthPx());
        assertEquals(String.valueOf(android.os.Build.VERSION.SDK_INT), request.getOsVersion());
    }

    @Test
    public void missingBatteryDataGivesMinusOneAndNotCharging() {
        DeviceInfoRequest noBroadcast = collect("com.android.vending");
        // With no battery broadcast at all, the percent falls back to -1.
        assertEquals(-1f, noBroadcast.getBatteryPercent(), 0f);
        assertFalse(noBroadcast.isCharging());

        // A broadcast that lacks the level extra also gives -1.
        battery(null, 0);
        DeviceInfoRequest noLevel = collect("com.android.vending");
        assertEquals(-1f, noLevel.getBatteryPercent(), 0f);
        assertFalse(noLevel.isCharging());
    }

    @Test
    public void onlyAKnownInstallerCountsAsAStoreInstall() {
        // Only the exact store name counts. The system package installer, an empty name and a
        // longer name that starts with the store's name all fail.
        assertFalse(collect("com.google.android.packageinstaller").isInstalledFromPlay());
        assertFalse(collect("").isInstalledFromPlay());
        assertFalse(collect("com.android.vending.beta").isInstalledFromPlay());
    }

    @Test
    public void onlyADeviceWithAnEmulatorSignCountsAsProbablyAnEmulator() {
        assertFalse(collect("").isProbablyEmulator());
        // Setting only the build fingerprint to this value is enough to raise the flag.
        ShadowBuild.setFingerprint("generic/sdk_phone/generic:15/AP3A/1:userdebug/test-keys");
        assertTrue(collect("").isProbablyEmulator());
    }

    @Test
    public void aMissingAndroidIdIsSentAsTheWordNull() {
        // A null Android ID is sent as the four-letter text null, not left as null.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, null);
        assertEquals("null", collect("").getAndroidId());
    }
}
