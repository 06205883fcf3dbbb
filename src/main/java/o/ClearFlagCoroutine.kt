/*
 * Clears the view model's processing flag when a state arrives that is not finished and the flag
 * is still set.
 */
package o

class ClearFlagCoroutine(
    private val viewModel: SheetViewModel
) : suspend (SheetViewModel.State) -> Unit {
    override suspend fun invoke(state: SheetViewModel.State) {
        if (state.isFinished().not() && viewModel.processing.value) {
            viewModel.processing.value = false
        }
    }
}
