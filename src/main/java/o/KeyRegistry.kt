/*
 * One shared coroutine Mutex beside a mutable, insertion-ordered set of strings.
 */
package o

import kotlinx.coroutines.sync.Mutex

object KeyRegistry {
    val lock: Mutex = Mutex()
    @get:JvmName("keys")
    val keys: MutableSet<String> = LinkedHashSet()
}
