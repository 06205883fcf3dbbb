/*
 * Swaps every loading screen in the view model's screen list for the given loading screen and
 * leaves the other screens in place.
 */
package o

import kotlinx.coroutines.flow.update

class SelectionRefreshCoroutine(
    private val viewModel: SheetViewModel
) : suspend (SheetScreen.Loading) -> Unit {
    override suspend fun invoke(loading: SheetScreen.Loading) {
        viewModel.listFlow.update { it.map { screen -> if (screen is SheetScreen.Loading) loading else screen } }
    }
}
