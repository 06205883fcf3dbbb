package o

class BackInvokeWrapper(
    val callback: ObserverCallback,
) : ActiveScope {
    /**
     * Active only while the observed node is attached.
     */
    override fun isActive(): Boolean =
        callback.observedNode().isAttached()

    companion object {
        /**
         * Notifies the callback of a wrapper, but only while the wrapper is still active.
         */
        val action: (BackInvokeWrapper) -> Unit = { wrapper ->
            if (wrapper.isActive()) {
                // Detached nodes get no change notification.
                wrapper.callback.onChanged()
            }
        }
    }
}
