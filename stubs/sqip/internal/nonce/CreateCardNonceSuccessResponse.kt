// Stands in for the in-app payments SDK's nonce reply (sqip, served by no registry): the nonce and
// the card details as the reply's JSON object, as CardNonceService reads them.
package sqip.internal.nonce

data class CreateCardNonceSuccessResponse(
    val card_nonce: String,
    val card: Map<String, Any?>
)
