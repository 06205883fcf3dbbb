/*
 * Two-state visibility marker, either Shown or Hidden, built on BaseState.
 */
package o

sealed class ViewState: BaseState() {

    object Shown: ViewState()
    object Hidden: ViewState()
}
