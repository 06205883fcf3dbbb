/*
 * Replaces an update's message with the given text and marks it not ready.
 */
package o

class RemoteMessageUpdate(private val displayMessage: String) : (SheetViewModel.Update) -> SheetViewModel.Update {
    override fun invoke(update: SheetViewModel.Update): SheetViewModel.Update {
        return update.copy(
            isReady = false,
            message = displayMessage
        )
    }
}
