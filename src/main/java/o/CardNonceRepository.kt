/*
 * Wraps two queries on the injected CardNonceApi in Result values. Each method parses its string
 * input into Params, takes a cid URL and a source id from it, pairs the GraphQL and return URLs as
 * client metadata, and sends these to the API with the shared payment method type list.
 */
package o

internal class CardNonceRepository @Injectable constructor(
    private val helper: CardNonceApi
) {

    suspend fun fetchCardNonceError(
        graphQlUrl: String?,
        accessToken: String?,
        cardNonceRequest: String?,
        returnUrl: String?
    ): Result<CreateCardNonceError> {
        // Anything thrown here becomes Result.failure, whether from building the params or from
        // getOrThrow on a failed API result, so callers get failures as values and not as
        // exceptions.
        return try {
            val paymentAuth = CreateCardNonceError.Params(cardNonceRequest)
            val cidUrl = paymentAuth.cidUrl()
            val sourceId = paymentAuth.sourceId()

            val clientMetadata = ClientMetadata.Data(graphQlUrl, returnUrl)

            val cardNonce = helper.queryCardNonceError(
                cidUrl,
                sourceId,
                accessToken,
                clientMetadata,
                paymentMethodTypes
            ).getOrThrow()

            Result.success(cardNonce)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    suspend fun fetchCardNonceRequest(
        graphQlUrl: String?,
        accessToken: String?,
        nonceId: String?,
        returnUrl: String?
    ): Result<CreateCardNonceRequestJsonAdapter> {
        return try {
            // These are the same steps as fetchCardNonceError, but the params come from a nonce id
            // and the API's other query is used.
            val cardSession = CreateCardNonceRequestJsonAdapter.Params(nonceId)
            val cidUrl = cardSession.cidUrl()
            val sourceId = cardSession.sourceId()

            val clientMetadata = ClientMetadata.Data(graphQlUrl, returnUrl)

            val cardNonce = helper.queryCardNonceRequest(
                cidUrl,
                sourceId,
                accessToken,
                clientMetadata,
                paymentMethodTypes
            ).getOrThrow()

            Result.success(cardNonce)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    private companion object {
        /**
         * Both queries share this one-entry list, so each request asks for the same single type.
         */
        private val paymentMethodTypes: List<String> = listOf("payment_method")
    }
}
