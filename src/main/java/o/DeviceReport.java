/*
 * Builds a report object that pairs caller-supplied report state with Android build details read
 * from android.os.Build when the constructor runs. The constructor first passes parameters and
 * Build strings to NullChecks.checkParameter, then copies values into public final fields. OS
 * release, SDK level, model, device and manufacturer come from Build rather than from arguments.
 * No method follows construction, so every field is fixed once set; only the contents of the two
 * lists can still change.
 */
package o;

import android.os.Build;

import java.util.ArrayList;
import java.util.UUID;

public final class DeviceReport {
    public final String id;
    public final int type;
    public final int flags;
    public final int count;
    public final String label;
    public final boolean enabled;
    public final int priority;
    public final Integer code;
    public final String release;
    public final int sdkInt;
    public final String version;
    public final String model;
    public final String device;
    public final String manufacturer;
    public final String cacheKey;
    public final boolean isActive;
    public final boolean isCharging;
    public final boolean isHidden;
    public final boolean isLocked;
    public final boolean isPersistent;
    public final boolean isRemovable;
    public final boolean isRequired;
    public final boolean isSynced;
    public final boolean isVisible;

    /**
     * Taken from the caller as given; the constructor never reads a clock.
     */
    public final long timestamp;

    public final ReportSettings window;
    public final ArrayList<ReportItem> items;

    public final ArrayList<ReportEntry> entries;

    public DeviceReport(
            String id,
            int type,
            int flags,
            int count,
            String label,
            boolean enabled,
            int priority,
            Integer code,
            String version,
            String fingerprint,
            String brand,
            boolean isLocked,
            boolean isHidden,
            boolean isRequired,
            boolean isVisible,
            boolean isRemovable,
            boolean isCharging,
            boolean isPersistent,
            ReportSettings window,
            String cacheKey,
            long timestamp,
            boolean isSynced,
            boolean isActive,
            ArrayList<ReportItem> items,
            ArrayList<ReportEntry> entries) {

        // Build fields describe the device the app runs on, so reports built on the same device
        // get the same release, SDK level, model, device and manufacturer.
        String release = Build.VERSION.RELEASE;
        int sdkInt = Build.VERSION.SDK_INT;

        String model = Build.MODEL;
        String device = Build.DEVICE;
        String manufacturer = Build.MANUFACTURER;
        String fingerprint1 = Build.FINGERPRINT;
        String bootloader = Build.BOOTLOADER;
        String brand1 = Build.BRAND;
        String display = Build.DISPLAY;
        String hardware = Build.HARDWARE;

        // Every check runs before any field is assigned. Label, code, window and the primitives
        // are never passed to a check, so label, code and window may arrive as null and are stored
        // as given.
        NullChecks.checkParameter(id, "");
        NullChecks.checkParameter(release, "");
        NullChecks.checkParameter(version, "");
        NullChecks.checkParameter(model, "");
        NullChecks.checkParameter(device, "");
        NullChecks.checkParameter(manufacturer, "");
        NullChecks.checkParameter(fingerprint1, "");
        NullChecks.checkParameter(fingerprint, "");
        NullChecks.checkParameter(bootloader, "");
        NullChecks.checkParameter(brand1, "");
        NullChecks.checkParameter(display, "");
        NullChecks.checkParameter(hardware, "");
        NullChecks.checkParameter(brand, "");
        NullChecks.checkParameter(cacheKey, "");
        NullChecks.checkParameter(items, "");
        NullChecks.checkParameter(entries, "");

        // A random UUID is generated and checked but not stored
        NullChecks.checkResult(UUID.randomUUID().toString(), "");

        this.id = id;
        this.type = type;
        this.flags = flags;
        this.count = count;
        this.label = label;
        this.enabled = enabled;
        this.priority = priority;
        this.code = code;
        this.release = release;
        this.sdkInt = sdkInt;
        this.version = version;
        this.model = model;
        this.device = device;
        this.manufacturer = manufacturer;
        // Boolean parameters arrive in a different order from their field declarations, so callers
        // must follow the constructor signature; swapping two booleans compiles without error.
        this.isLocked = isLocked;
        this.isHidden = isHidden;
        this.isRequired = isRequired;
        this.isVisible = isVisible;
        this.isRemovable = isRemovable;
        this.isCharging = isCharging;
        this.isPersistent = isPersistent;
        this.window = window;
        this.cacheKey = cacheKey;
        this.timestamp = timestamp;
        this.isSynced = isSynced;
        this.isActive = isActive;
        // Both lists are stored by reference, so later changes the caller makes to them show
        // through this report.
        this.items = items;
        this.entries = entries;
    }
}
