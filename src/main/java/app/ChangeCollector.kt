/*
 * Turns pointer enter and exit events into paired Enter and Exit interactions sent to a channel,
 * with pending linking each Exit to its Enter. Enter and exit events launch coroutines that use
 * the suspending send, while cancel, detach and source changes call flush, which closes any open
 * Enter at once.
 */
package app

/**
 * Keeps track of at most one pending [PointerInteraction.Enter] and sends it,
 * and later the matching [PointerInteraction.Exit], to [source].
 */
internal class ChangeCollector(private var source: InteractionChannel) : ViewModifier.Node(), PointerInputHandler {
    private var pending: PointerInteraction.Enter? =
        null

    fun replaceSource(source: InteractionChannel) {
        if (this.source != source) {
            // Closing the open Enter first means the old channel receives the Exit matching the
            // Enter it was sent.
            flush()
            this.source = source
        }
    }

    override fun onPointerEvent(event: PointerEventData, pass: EventPass, size: Long) {
        // Events on other passes are ignored.
        if (pass == EventPass.Main) {
            val type = event.type()
            if (PointerEventKind.isSame(type, PointerEventKind.enter())) {
                nodeScope().launchJob { ensurePending() }
            } else if (PointerEventKind.isSame(type, PointerEventKind.exit())) {
                nodeScope().launchJob { release() }
            }
        }
    }

    override fun onCancel() {
        flush()
    }

    override fun onDetached() {
        flush()
    }

    // Sends a new enter interaction unless one is already pending
    private suspend fun ensurePending() {
        if (pending == null) {
            val enter = PointerInteraction.Enter()
            source.send(enter)
            pending = enter
        }
    }

    private suspend fun release() {
        pending?.let {
            val res = PointerInteraction.Exit(it)
            source.send(res)
            pending = null
        }
    }

    private fun flush() {
        pending?.let {
            val res = PointerInteraction.Exit(it)
            // trySend does not suspend, so flush can run from the non-suspending callbacks.
            source.trySend(res)
            pending = null
        }
    }
}
