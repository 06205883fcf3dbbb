/*
 * Collects getDigit.invoke values and hands each one to the digit read from task. When that read
 * gives null, the value is dropped.
 */
package o

internal class RatingEmitter<T>(
    private val task: AsyncRequestQueueCacheTask<getDigit?>,
) : FlowValueCollector<getDigit.invoke> {
    override suspend fun emit(
        value: getDigit.invoke,
    ): Unit {
        val digit = getPerMill.invokeSuspend(task)
        if (digit != null) {
            digit.values(value)
        }
        return Unit
    }
}
