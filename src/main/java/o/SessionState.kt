/*
 * A closed set of nine singleton session states extending BaseState, so a when over them can be
 * exhaustive.
 */
package o

sealed class SessionState : BaseState() {
    object Started : SessionState()
    object Stopped : SessionState()
    object Paused : SessionState()
    object Resumed : SessionState()
    object Ended : SessionState()
    object Idle : SessionState()
    object Cancelled : SessionState()
    object Failed : SessionState()
    object Unknown : SessionState()
}
