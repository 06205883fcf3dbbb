package o

import kotlinx.coroutines.sync.Mutex

object KeyRegistry {
    val lock: Mutex = Mutex()
    val keys: MutableSet<String> = LinkedHashSet()
}
