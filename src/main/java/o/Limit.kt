/*
 * Declares a single suspending acquire call for implementers to provide.
 */
package o

interface Limit {
    suspend fun acquire()
}
