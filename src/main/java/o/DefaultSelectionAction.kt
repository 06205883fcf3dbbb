/*
 * Marks an update as ready and keeps its message unchanged.
 */
package o

object DefaultSelectionAction : (SheetViewModel.Update) -> SheetViewModel.Update {
    override fun invoke(update: SheetViewModel.Update): SheetViewModel.Update {
        return update.copy(isReady = true)
    }
}
