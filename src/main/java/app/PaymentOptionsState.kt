/*
 * Immutable pair of payment options and an optional selected one, empty by default.
 */
package app

data class PaymentOptionsState(
    val items: List<PaymentOption> = emptyList(),
    val selectedItem: PaymentOption? = null
)
