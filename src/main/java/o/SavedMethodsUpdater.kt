/*
 * Replaces a state's saved payment methods and selection with the values given at construction and
 * leaves the rest of the state as it was.
 */
package o

import com.stripe.android.model.PaymentMethod
import o.sendBroadcastWithMultiplePermissions as PaymentSelection

class SavedMethodsUpdater(
    private val newSavedPaymentMethods: List<PaymentMethod>,
    private val updatedCurrentSelection: PaymentSelection
) : (SheetViewModel.State) -> SheetViewModel.State {
    override fun invoke(state: SheetViewModel.State): SheetViewModel.State {
        return state.copy(
            savedPaymentMethods = newSavedPaymentMethods,
            selection = updatedCurrentSelection
        )
    }
}
