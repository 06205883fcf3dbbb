/*
 * Defines the closed set of events a screen can emit; events without data are singleton objects,
 * while the rest are classes carrying the value that changed, so a when over UiEvent can cover
 * every case.
 */
package app

sealed class UiEvent {
    object Started : UiEvent()

    class EntryReceived(val entry: EntryData) : UiEvent()

    object Cancelled : UiEvent()

    object Confirmed : UiEvent()

    object Retried : UiEvent()

    class KeyModeChanged(val keyMode: KeyMode) : UiEvent()

    class ItemSelected(val item: Overlay.Section.Item) : UiEvent()

    object Closed : UiEvent()

    object Refreshed : UiEvent()

    /**
     * The zone is nullable, so a change to no zone is also reported.
     */
    class ZoneChanged(val zone: Zone?) : UiEvent()

    class Colored(
        val color: ColorChoice?
    ) : UiEvent()

    class Coded(val status: Status) : UiEvent()

    class OverlayShown(val overlay: Overlay?) : UiEvent()

    class Labeled(val status: Status) : UiEvent()

    object Finished : UiEvent()

    class Transformed(
        val transform: Mapper<Digit.Value, Digit.Value>
    ) : UiEvent()

    class ZonedFlag(
        val zone: Zone?,
        val flag: Boolean
    ) : UiEvent()
}
