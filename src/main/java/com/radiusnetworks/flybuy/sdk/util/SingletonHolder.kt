/*
 * Lazily builds one instance on the first getInstance call, using double-checked locking: a
 * volatile read first, then a recheck under the lock.
 */
package com.radiusnetworks.flybuy.sdk.util

internal open class SingletonHolder<out T: Any, in A>(creator: ((A?) -> T)) {

    public fun getInstance(arg: A? = null): T {
        val i = instance
        if (i != null) {
            return i
        }

        return synchronized(this) {
            val i2 = instance
            if (i2 != null) {
                i2
            } else {
                val created = creator!!(arg)
                instance = created
                // The creator is dropped once used, so arguments passed to later calls are
                // ignored.
                creator = null
                created
            }
        }
    }

    private var creator: ((A?) -> T)? = creator
    @Volatile private var instance: T? = null
}
