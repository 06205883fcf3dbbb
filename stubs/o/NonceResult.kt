// Stands in for Square's in-app payments SDK's card details: a card nonce and its card.
package o

/**
 * A card nonce and the card that it was made for.
 */
interface NonceResult {
    val nonce: String
    val card: CardInfo
}
