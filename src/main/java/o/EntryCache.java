package o;

public final class EntryCache {
  private static EntryCache instance;
  private CacheEntry entry;
  private static final CacheEntry DEFAULT_ENTRY = new CacheEntry(0, false, false, 0, 0);

  /**
   * A null argument always resets to DEFAULT_ENTRY, even over a higher priority entry already
   * stored.
   */
  public final void set(CacheEntry entry) {
    synchronized (this) {
      if (entry == null) {
        this.entry = DEFAULT_ENTRY;
      } else {
        CacheEntry current = this.entry;
        // Only a strictly higher priority replaces the current entry, so an equal priority keeps
        // the existing one.
        if (current == null || current.priority() < entry.priority()) {
          // update cached item
          this.entry = entry;
        }
      }
    }
  }

  public CacheEntry get() {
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
