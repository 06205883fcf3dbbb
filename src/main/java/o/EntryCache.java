/*
 * Lazily created process-wide singleton that caches one RootTelemetryConfiguration. set keeps an
 * incoming entry only if its version is newer, and a null argument resets the cache to a default
 * entry with version 0.
 */
package o;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class EntryCache {
  private static EntryCache instance;
  private RootTelemetryConfiguration entry;
  private static final RootTelemetryConfiguration DEFAULT_ENTRY = new RootTelemetryConfiguration(0, false, false, 0, 0);

  public final void set(RootTelemetryConfiguration entry) {
    synchronized (this) {
      if (entry == null) {
        this.entry = DEFAULT_ENTRY;
      } else {
        RootTelemetryConfiguration current = this.entry;
        // Replacement requires a strictly higher version: with version 3 cached, an incoming 3 is
        // ignored and a 4 is stored.
        if (current == null || current.getVersion() < entry.getVersion()) {
          // update cached item
          this.entry = entry;
        }
      }
    }
  }

  /**
   * Read without the lock; this returns null until set is first called.
   */
  public RootTelemetryConfiguration get() {
    return entry;
  }

  public static EntryCache getInstance() {
    synchronized (EntryCache.class) {
      if (instance == null) {
        instance = new EntryCache();
      }
      return instance;
    }
  }

  private EntryCache() {
  }

}
