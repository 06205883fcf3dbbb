/*
 * Holds one entry's fixed id, key and owner, plus an atomic hit count and a mutable header map and
 * weight.
 */
package o;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class EntryRecord {
    /**
     * Atomic, so counts from several threads need no extra lock.
     */
    public final AtomicInteger hits = new AtomicInteger(0);
    public final int id;
    public final String key;
    /**
     * Stays null until a caller assigns a map.
     */
    public Map<String, String> headers = null;
    public final EntryOwner owner;
    public float weight = 0.0f;

    public EntryRecord(int id, String key, EntryOwner owner) {
        this.id = id;
        this.key = key;
        this.owner = owner;
    }
}
