/*
 * Gathers device and environment readings. build makes a MobileCountryCode of fixed device facts,
 * and buildAt makes a CellId that adds live disk, memory and orientation readings at a given time.
 * toMap returns battery, location, network and screen entries. Free space and location permission
 * are held as Futures and resolved with blocking get calls when a result is built, and buildAt
 * also measures free space afresh through the TaskExecutor. Most readings turn failures into null,
 * false or 0 so that one failed probe does not stop the result; getNetworkAccess has no such
 * guard.
 */
package o;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;

import app.ContextHelper;
import com.bugsnag.android.Connectivity;
import com.bugsnag.android.DeviceBuildInfo;
import kotlin.collections.MapsKt;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public final class CellTowerCellTowerBuilder {
    private DeviceBuildInfo deviceInfo;
    private File dataDir;
    private Float screenDensity;
    private Integer dpi;
    private String screenResolution;
    private boolean emulator;
    private Map<String, Object> extras;
    private String[] abis;
    private Future<Long> usableSpace;
    private AtomicInteger orientation;
    private Future<Boolean> locationPermission;
    private String networkOperator;
    private Connectivity networkInfo;
    private String model;
    private EncodedPolyline broadcastHandler;
    private android.content.Context context;
    private TaskExecutor executor;

    /**
     * Static accessor that the anonymous Callable in getUsableSpace uses to reach dataDir.
     */
    public static final File getDataDir(CellTowerCellTowerBuilder builder) {
        return builder.dataDir;
    }

    public final MobileCountryCode build() {
        DeviceBuildInfo deviceInfo = this.deviceInfo;
        String[] abis = this.abis;
        boolean permission = hasLocationPermission();
        String networkOperator = this.networkOperator;
        String model = this.model;
        Future<Long> future = usableSpace;
        Object outcome;
        try {
            // Blocks until the space future is done. A null future is stored as a successful null.
            // An exception from get is stored as a failure through ErrorMapper.toFailure, and the
            // next line turns that into null as well.
            outcome = Outcome.constructor_impl(future != null ? future.get() : null);
        } catch (Throwable e) {
            outcome = Outcome.constructor_impl(ErrorMapper.toFailure(e));
        }
        // A failed lookup is reported as null
        Long space = (Long) (!Outcome.isFailure_impl(outcome) ? outcome : null);
        // Kotlin's toMap gives a separate read-only map, so later changes to extras do not show in
        // the result.
        Map<String, Object> metadata = MapsKt.toMap(extras);
        return new MobileCountryCode(deviceInfo, abis, permission, networkOperator, model, space, metadata);
    }

    /**
     * Unlike build, it leaves out abis and calls getUsableSpace, getAvailableMemory and
     * getOrientation each time, so it blocks on the executor and queries system services on every
     * call.
     */
    public final CellId buildAt(long timestamp) {
        DeviceBuildInfo deviceInfo = this.deviceInfo;
        boolean permission = hasLocationPermission();
        String networkOperator = this.networkOperator;
        String model = this.model;
        Future<Long> future = usableSpace;
        Object outcome;
        try {
            outcome = Outcome.constructor_impl(future != null ? future.get() : null);
        } catch (Throwable e) {
            outcome = Outcome.constructor_impl(ErrorMapper.toFailure(e));
        }
        Long space = (Long) (!Outcome.isFailure_impl(outcome) ? outcome : null);
        Map<String, Object> metadata = MapsKt.toMap(extras);
        // This fresh reading falls back to 0 on failure, while space above falls back to null.
        long freeDisk = getUsableSpace();
        Long freeMemory = getAvailableMemory();
        String currentOrientation = getOrientation();
        Date time = new Date(timestamp);
        return new CellId(deviceInfo, permission, networkOperator, model, space, metadata, freeDisk, freeMemory,
                currentOrientation, time);
    }

    public final Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        addBatteryInfo(map);
        map.put("locationStatus", getLocationAccess());
        map.put("networkAccess", getNetworkAccess());
        map.put("brand", deviceInfo.getBrand());
        map.put("screenDensity", screenDensity);
        map.put("dpi", dpi);
        map.put("emulator", emulator);
        map.put("screenResolution", screenResolution);
        return map;
    }

    /**
     * A null future, a false value, or any exception from get gives false; that includes
     * interruption, cancellation, or unboxing a null result.
     */
    private final boolean hasLocationPermission() {
        try {
            Future<Boolean> future = locationPermission;
            if (future != null) {
                Boolean permission = future.get();
                if (permission) {
                    return true;
                }
            }
        } catch (Exception e) {
        }

        return false;
    }

    private final void addBatteryInfo(Map<String, Object> map) {
        try {
            IntentFilter filter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
            // No receiver object is passed, so only the returned intent is read; a null intent
            // leaves the map without battery keys.
            Intent batteryIntent = ContextHelper.registerReceiverSafely(context, null, filter, broadcastHandler);
            if (batteryIntent != null) {
                int level = batteryIntent.getIntExtra("level", -1);
                int scale = batteryIntent.getIntExtra("scale", -1);
                if (level != -1 || scale != -1) {
                    // Example: a level of 45 and a scale of 100 give 0.45f.
                    map.put("batteryLevel", (float) level / scale);
                }
                // 2 = charging, 5 = full
                int status = batteryIntent.getIntExtra("status", -1);
                // A missing status extra reads as -1 and records charging as false.
                map.put("charging", status == 2 || status == 5);
            }
        } catch (Exception e) {
        }
    }

    private final String getLocationAccess() {
        try {
            // On failure the key is still put, with a null value.
            return isLocationEnabled() ? "allowed" : "disallowed";
        } catch (Exception e) {
            return null;
        }
    }

    private final boolean isLocationEnabled() {
        // Level 31 and above ask LocationManager. Older levels read the location_providers_allowed
        // secure setting, where any non-empty text counts as enabled.
        if (Build.VERSION.SDK_INT >= 31) {
            LocationManager manager = ContextHelper.getLocationManager(context);
            if (manager != null && manager.isLocationEnabled()) {
                return true;
            }
        } else {
            String providers = Settings.Secure.getString(context.getContentResolver(), "location_providers_allowed");
            if (providers != null && providers.length() > 0) {
                return true;
            }
        }
        return false;
    }

    private final String getNetworkAccess() {
        // There is no try here, so an exception from this call leaves toMap without a map being
        // returned.
        return networkInfo.retrieveNetworkAccessState();
    }

    public final String[] getAbis() {
        String[] cpuAbis = deviceInfo.getCpuAbis();
        // Returns an empty array rather than null when the device info has no ABIs.
        return cpuAbis == null ? new String[0] : cpuAbis;
    }

    public final long getUsableSpace() {
        Object outcome;
        try {
            // Runs the dataDir lookup on the executor with TravelMode.IO and blocks on the result;
            // any failure, including a null executor, yields 0.
            outcome = Outcome.constructor_impl((Long) executor.values(TravelMode.IO, new Callable() {
                @Override
                public Object call() {
                    return getUsableSpaceBytes();
                }

                public final Long getUsableSpaceBytes() {
                    return CellTowerCellTowerBuilder.getDataDir(CellTowerCellTowerBuilder.this).getUsableSpace();
                }
            }).get());
        } catch (Throwable e) {
            outcome = Outcome.constructor_impl(ErrorMapper.toFailure(e));
        }
        // Example: if the lookup returns 1048576, that value is returned; an exception from get
        // returns 0.
        return ((Number) (Outcome.isFailure_impl(outcome) ? Long.valueOf(0L) : outcome)).longValue();
    }

    public final Long getAvailableMemory() {
        Long result = null;
        try {
            ActivityManager manager = ContextHelper.getActivityManager(context);
            Long availMem;
            if (manager != null) {
                ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
                manager.getMemoryInfo(info);
                // availMem is a primitive long boxed here, so it is non-null whenever an
                // ActivityManager was found; the reflective fallback below runs only when none
                // was.
                availMem = info.availMem;
            } else {
                availMem = null;
            }
            if (availMem != null) {
                return availMem;
            }
            // Fall back to the hidden Process.getFreeMemory()
            result = (Long) android.os.Process.class.getDeclaredMethod("getFreeMemory").invoke(null);
        } catch (Throwable e) {
        }
        // Any throwable, from the service or from the reflective call, yields null.
        return result;
    }

    public final String getOrientation() {
        String result;
        // 1 maps to portrait and 2 to landscape; 0 or any other value gives null.
        switch (this.orientation.get()) {
        case 1:
            result = "portrait";
            break;
        case 2:
            result = "landscape";
            break;
        default:
            result = null;
        }

        return result;
    }
}
