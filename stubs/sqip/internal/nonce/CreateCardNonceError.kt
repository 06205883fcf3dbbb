// Stands in for the in-app payments SDK's nonce error (sqip, served by no registry): its code, and
// the codes that CardNonceService gives their own message.
package sqip.internal.nonce

data class CreateCardNonceError(
    val code: String
) {
    /**
     * The known code of this error, or null for any other code.
     */
    fun codeAsEnum(): valueOf? = valueOf.values().firstOrNull { it.name == code }

    enum class valueOf {
        INVALID_CARD,
        UNSUPPORTED_CARD_BRAND,
        UNSUPPORTED_CLIENT_VERSION
    }
}
