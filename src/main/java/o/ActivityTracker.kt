/*
 * Keeps a registry of (context, name) pairs grouped by the identity hash of the context, and
 * clears a group when an activity with that identity resumes. On its first call, register finds
 * the Application behind the given context and attaches the shared callbacks object to it, then
 * sets a flag so later calls skip that step. onActivityResumed calls release, which drops every
 * registration under the activity's identity hash. The map is only touched while synchronized on
 * itself.
 */
package o

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper

internal class ActivityTracker {
    class LifecycleCallbacks : DefaultActivityLifecycleCallbacks() {
        override fun onActivityResumed(activity: Activity) {
            // Drops all registrations whose context has the same identity hash as the resumed
            // activity.
            release(activity)
        }
    }

    private class ActivityRegistration(
        private val context: Context,
        private val name: String
    ) {
        /**
         * Identity hash rather than equals-based hash, so distinct context objects get separate
         * keys; it is also the map key the registration is grouped under.
         */
        private val hash: Int = System.identityHashCode(context)

        fun key(): Int = hash

        override fun equals(other: Any?): Boolean {
            val javaClass = other?.javaClass
            when {
                this === other -> return true
                this.javaClass != javaClass -> return false
                else -> other as ActivityRegistration
            }

            if (context != other.context) {
                return false
            }
            // Same context with a different name counts as a different registration.
            if (name != other.name) {
                return false
            }
            return true
        }

        /**
         * For example, a hash of 7 and a name whose hashCode is 3 give 7 * 31 + 3 = 220.
         */
        override fun hashCode(): Int = hash * 31 + name.hashCode()
    }

    companion object {
        private val activities: MutableMap<Int, MutableList<ActivityRegistration>> = mutableMapOf()
        val callbacks = LifecycleCallbacks()
        private var enabled = false

        /**
         * Returns true when the pair was added and false when an equal registration already sits
         * under that context's key; throws IllegalStateException on the first call if no
         * Application can be reached.
         */
        fun register(context: Context, name: String): Boolean {
            if (!enabled) {
                (findApplication(context) ?: throw IllegalStateException("Could not find valid application from context")).registerActivityLifecycleCallbacks(
                    callbacks
                )
                enabled = true
            }
            ActivityRegistration(context, name).also { registration ->
                synchronized(activities) {
                    val registrations = activities[registration.key()]
                    // contains uses equals, so registering the same context and name twice is
                    // rejected, while a new name is appended to the existing list.
                    return if (registrations?.contains(registration) != true) {
                        if (registrations == null) {
                            activities[registration.key()] = mutableListOf()
                        }
                        activities[registration.key()]!!.add(registration)
                        true
                    } else {
                        false
                    }
                }
            }
        }

        private fun release(activity: Activity) {
            val key = System.identityHashCode(activity)
            synchronized(activities) {
                // Removes the whole list for that key; a key with no entry is left as is.
                activities.remove(key)
            }
        }

        private fun findApplication(context: Context): Application? {
            var ctx = context.applicationContext
            // Unwrap context wrappers until an Application is found or a wrapper wraps itself.
            while (ctx !is Application && ctx is ContextWrapper) {
                val baseContext = ctx.baseContext
                // A wrapper whose base context is itself would otherwise loop forever.
                if (baseContext == ctx) {
                    break
                }
                ctx = baseContext
            }
            // Null when the chain ends in a non-wrapper context that is not an Application.
            return ctx as? Application
        }
    }
}
