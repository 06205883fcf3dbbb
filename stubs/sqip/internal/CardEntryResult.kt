// Stands in for the in-app payments SDK's card entry result (sqip, served by no registry): what
// card entry hands back once the payment service has turned a card into a nonce. Nothing here
// charges a card.
package sqip.internal

sealed class CardEntryResult {

    data class CardAndNonceResult(
        val nonce: String,
        val card: Any
    ) : CardEntryResult()
}
