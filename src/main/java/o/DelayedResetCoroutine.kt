/*
 * When the state is not busy and the loading screen is current, waits briefly, then turns
 * processing on and posts a not-ready update with no message.
 */
package o

import kotlinx.coroutines.delay

class DelayedResetCoroutine(
    private val viewModel: SheetViewModel
) : suspend (SheetViewModel.State) -> Unit {
    override suspend fun invoke(state: SheetViewModel.State) {
        if (state.isBusy().not()) {
            if (viewModel.currentScreen.value is SheetScreen.Loading) {
                delay(50)
                // The screen may have left loading during the delay, and in that case nothing is
                // reset.
                if (viewModel.currentScreen.value !is SheetScreen.Loading) return
                viewModel.setProcessing(true)
                viewModel.updates.value = SheetViewModel.Update(isReady = false, message = null)
            }
        }
    }
}
