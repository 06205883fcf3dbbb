package o

import kotlinx.coroutines.sync.Mutex

/**
 * The pending entries kept per cache key, guarded by lock.
 */
object PendingEntries {
    val lock = Mutex()

    object Store {
        val entries = HashMap<String, ArrayList<PendingEntry>>()
    }
}
