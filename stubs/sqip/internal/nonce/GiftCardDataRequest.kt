// Stands in for the in-app payments SDK's gift card data request (sqip, served by no registry),
// as CardNonceService builds it.
package sqip.internal.nonce

data class GiftCardDataRequest(
    val giftCardNumber: String
)
