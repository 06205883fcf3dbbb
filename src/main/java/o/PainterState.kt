package o

/**
 * State of a painter; [Success] holds the painter.
 */
internal sealed class PainterState {

    /**
     * Loading and Empty carry no data, so each is one shared instance.
     */
    object Loading : PainterState()

    object Empty : PainterState()

    data class Success(val painter: notifyRemoveCallback) : PainterState()
}
