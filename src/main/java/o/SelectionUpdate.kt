/*
 * Returns a copy of the state whose selection is the one given at construction.
 */
package o

import o.sendBroadcastWithMultiplePermissions as PaymentSelection

class SelectionUpdate(private val paymentSelection: PaymentSelection) : (SheetViewModel.State) -> SheetViewModel.State {
    override fun invoke(state: SheetViewModel.State): SheetViewModel.State {
        return state.copy(selection = paymentSelection)
    }
}
