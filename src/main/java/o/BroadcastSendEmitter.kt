/*
 * Collects sendOrderedBroadcast values and, inside a block passed to peekLast.valueOf, forwards
 * each one to the digit read from buttonDelegate.
 */
package o

internal class BroadcastSendEmitter<T>(
    private val buttonDelegate: AsyncRequestQueueCacheTask<getDigit?>,
) : FlowValueCollector<sendOrderedBroadcast?> {
    override suspend fun emit(
        value: sendOrderedBroadcast?,
    ): Unit {
        peekLast.valueOf(DefaultDispatcherProvider.create()) {
            val digit = getPerMill.invokeSuspend(buttonDelegate)
            if (digit != null) {
                // A null value is forwarded as null. When no digit exists, the value is dropped.
                digit.values(value?.let(getPerMill::create))
            }
        }
        return Unit
    }
}
