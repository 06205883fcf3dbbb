/*
 * Suspending source that hands coroutine callers the current Identity.
 */
package o

interface IdentityProvider {
    suspend fun getIdentity(): Identity
}
