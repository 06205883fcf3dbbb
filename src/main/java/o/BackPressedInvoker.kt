/*
 * Wraps a target as a no-argument callable reference named handleBackPressed; invoking it calls
 * the target's ensureViewModelStore.
 */
package o

internal class BackPressedInvoker(
    target: Any?,
) : BoundFunctionReference(
        0,
        target,
        getMinimumIntegerDigits::class.java,
        "handleBackPressed",
        "handleBackPressed()V",
        0,
    ),
    NullaryFunction<Unit> {
    override fun invoke(): Unit {
        handleBackPressed()
        return Unit
    }

    /**
     * Throws ClassCastException if the target is not a getMinimumIntegerDigits.
     */
    fun handleBackPressed() = (receiver as getMinimumIntegerDigits).ensureViewModelStore()
}
