/*
 * Decides whether an event repeats a recent one, keyed by its name and, for network events, by the
 * network type. isDuplicate is the entry point: it locks the class, looks up the key in the shared
 * static map, and calls putEntry to record the payload with an expiry time.
 */
package o;

import java.util.HashMap;

/**
 * Remembers recently seen events by key and reports repeats with the same payload
 * until the configured delay has passed.
 */
public class DuplicateRequestFilter {
    /**
     * Shared across all calls; entries are overwritten, never removed.
     */
    public static final HashMap<String, CacheEntry> cache = new HashMap<>();

    public static boolean putEntry(EventMessage event, String cacheKey) {
        FilterConfigHolder holder = FilterConfigHolder.INSTANCE;
        FilterSettings settings;
        synchronized (holder) {
            settings = holder.settings;
        }
        // Without settings nothing is stored, so every event reads as new.
        if (settings == null) {
            return false;
        }
        int delayInSeconds = settings.getDelaySeconds();
        long now = System.currentTimeMillis();
        // A delay of 30 seconds sets the expiry 30000 ms after now.
        Long expiresAt = now + delayInSeconds * 1000;
        String payload = event.getPayload().toString();
        cache.put(cacheKey, new CacheEntry(expiresAt, payload));
        return true;
    }

    public static boolean isDuplicate(EventMessage event) {
        synchronized (DuplicateRequestFilter.class) {
            if (event != null) {
                try {
                    String key = buildKey(event);
                    HashMap<String, CacheEntry> entries = cache;
                    if (!entries.containsKey(key)) {
                        putEntry(event, key);
                        event.getName();
                        return false;
                    }
                    CacheEntry entry = entries.get(key);
                    // Within the window, a matching payload is a duplicate and leaves the stored
                    // entry unchanged, so the window does not extend; a different payload replaces
                    // the entry.
                    if (entry == null || entry.expiresAt >= System.currentTimeMillis()) {
                        if (entry != null) {
                            String payload = event.getPayload().toString();
                            String cached = entry.payload;
                            if (cached != null && cached.equals(payload)) {
                                return true;
                            }
                        }
                        putEntry(event, key);
                        event.getPayload();
                        return false;
                    }
                    // An expired entry is overwritten, and the event counts as new.
                    putEntry(event, key);
                    return false;
                } catch (Exception e) {
                    return false;
                }
            }
        }
        return false;
    }

    public static String buildKey(EventMessage event) {
        String key = event.getName();
        // Network events are told apart by the current network type
        if (key.equals("app/network") || key.equals("app/network2")) {
            // For example, "app/network" with type "wifi" becomes "app/networkwifi"; a missing
            // type adds an empty string.
            key = key + event.getParams().optString("currentNetworkType", "");
        }

        return key;
    }
}
