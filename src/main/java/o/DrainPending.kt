package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

// Moves the entries stored under the key into the given list and leaves an empty list in their place
fun drainPending(cacheKey: String, vibration: ArrayList<PendingEntry>): suspend CoroutineScope.() -> Unit? = {
    PendingEntries.lock.withLock {
        // A missing key yields null and leaves the map untouched; only an existing key is reset.
        PendingEntries.Store.entries[cacheKey]?.let {
            vibration.addAll(it)
            PendingEntries.Store.entries[cacheKey] = ArrayList()
            Unit
        }
    }
}
