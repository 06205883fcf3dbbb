/*
 * A lazily created, process-wide singleton that holds a set of registry entries.
 */
package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ProcessRegistry {
    private static volatile ProcessRegistry instance;
    private final Set<RegistryEntry> entries = new HashSet();

    ProcessRegistry() {
    }

    public static ProcessRegistry getInstance() {
        // Double-checked locking. The volatile field lets the unlocked read see a fully built
        // instance, and the second check stops two threads from creating separate instances.
        if (instance == null) {
            synchronized (ProcessRegistry.class) {
                if (instance == null) {
                    instance = new ProcessRegistry();
                }
            }
        }
        return instance;
    }

    Set<RegistryEntry> getEntries() {
        Set<RegistryEntry> unmodifiableSet;
        // Returns a read-only view rather than a copy, so later changes to entries show through
        // it.
        synchronized (this.entries) {
            unmodifiableSet = Collections.unmodifiableSet(this.entries);
        }
        return unmodifiableSet;
    }
}
