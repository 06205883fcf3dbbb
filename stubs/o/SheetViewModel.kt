// Stands in for the state and updates of the Stripe SDK's payment sheet view model.
package o

import com.stripe.android.model.PaymentMethod

/**
 * The sheet's state (saved payment methods and the selection) and its updates (ready flag and
 * message), each changed by copy.
 */
class SheetViewModel {

    data class State(
        val savedPaymentMethods: List<PaymentMethod>,
        val selection: sendBroadcastWithMultiplePermissions?
    )

    data class Update(
        val isReady: Boolean,
        val message: String?
    )
}
