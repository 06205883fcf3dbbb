package o

/**
 * Adds the key to the registry's key set while holding the registry's lock.
 */
class RegisterKeyTask(
    @JvmField
    val registry: KeyRegistry,
    @JvmField
    val key: String
) : suspend (TaskScope) -> Boolean {

    override suspend fun invoke(scope: TaskScope): Boolean {
        val lock = registry.lock
        lock.lock(null)
        // The finally block releases the lock even if add throws.
        try {
            return registry.keys.add(key)
        } finally {
            lock.unlock(null)
        }
    }
}
