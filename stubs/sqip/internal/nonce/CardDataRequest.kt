// Stands in for the in-app payments SDK's card data request (sqip, served by no registry), as
// CardNonceService builds it.
package sqip.internal.nonce

data class CardDataRequest(
    val cardNumber: String,
    val expirationMonth: Int,
    val cvv: Int,
    val postalCode: String,
    val expirationYear: String?
)
