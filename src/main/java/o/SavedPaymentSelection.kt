/*
 * Looks up the new payment method by id in the list and selects it as saved when found, or else
 * keeps the current selection. Saved methods are rebuilt by updateSavedMethods.
 */
package o

import com.stripe.android.model.PaymentMethod

class SavedPaymentSelection(
    private val paymentMethods: List<PaymentMethod>,
    private val newPaymentMethod: PaymentMethod
) : (SheetViewModel.State) -> SheetViewModel.State {
    override fun invoke(state: SheetViewModel.State): SheetViewModel.State {
        val existing = paymentMethods.firstOrNull { method -> newPaymentMethod.id == method.id }
        val action = existing?.let { PaymentSelection.Saved(paymentMethod = it) } ?: state.selection
        return state.copy(
            savedPaymentMethods = updateSavedMethods(
                paymentMethods = paymentMethods,
                newSelection = action as? PaymentSelection.Saved
            ),
            selection = action
        )
    }
}
