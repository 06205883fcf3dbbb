package o

/**
 * A card nonce and the card that it was made for.
 */
interface NonceResult {
    val nonce: String
    val card: CardInfo
}
