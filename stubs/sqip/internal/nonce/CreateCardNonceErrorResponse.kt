// Stands in for the in-app payments SDK's nonce error reply (sqip, served by no registry): the
// errors that CardNonceService takes the first of.
package sqip.internal.nonce

data class CreateCardNonceErrorResponse(
    val errors: List<CreateCardNonceError>
)
