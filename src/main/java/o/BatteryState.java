package o;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

class BatteryState {
  private final boolean charging;

  // Battery level as a fraction of capacity in the range [0.0, 1.0] or null.
  private final Float level;

  private BatteryState(Float level, boolean charging) {
    this.charging = charging;
    this.level = level;
  }

  /**
   * The battery level as a number in the range [0.0, 1.0], where 0.0 means the battery is
   * completely depleted and 1.0 means it is fully charged, or null if the level cannot be
   * determined.
   */
  public Float getLevel() {
    return level;
  }

  /**
   * Returns 1 when not charging or the level is unknown, 2 when charging below 99%, and 3 when
   * charging at 99% or above.
   */
  public int getPowerLevel() {
    // Example: charging at 0.98 gives 2, and charging at 0.99 or 1.0 gives 3. Not charging gives 1
    // at any level.
    return charging && level != null ? (level < 0.99 ? 2 : 3) : 1;
  }

  /**
   * Reads the current battery state from a Context.
   */
  public static BatteryState fromContext(Context context) {
    boolean charging = false;
    Float levelFraction = null;
    try {
      // A null receiver returns the current sticky battery intent without registering anything.
      // The result may be null, leaving the defaults in place.
      Intent batteryStatus =
          context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
      if (batteryStatus != null) {
        charging = isCharging(batteryStatus);
        levelFraction = readLevelFraction(batteryStatus);
      }
    } catch (IllegalStateException e) {
      // On failure the state falls back to not charging with an unknown level instead of throwing.
      Logger.getLogger().error("An error occurred getting battery state.", e);
    }

    return new BatteryState(levelFraction, charging);
  }

  private static boolean isCharging(Intent batteryStatus) {
    int status = batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
    if (status == -1) {
      return false;
    }
    // FULL counts as charging, so a full battery that is plugged in reports power level 3.
    return status == BatteryManager.BATTERY_STATUS_CHARGING
             || status == BatteryManager.BATTERY_STATUS_FULL;
  }

  private static Float readLevelFraction(Intent batteryStatus) {
    int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
    int scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
    if (level == -1 || scale == -1) {
      return null;
    }
    // Example: level 45 with scale 100 gives 0.45. A scale of 0 gives infinity, or NaN when level
    // is also 0.
    return (float) level / scale;
  }
}
