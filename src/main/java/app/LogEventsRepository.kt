/*
 * Builds request modules and context for LogEventsService and forwards them in three ways. The two
 * card-based calls share toUrlModule and pair storeNumber with sessionToken as context. Each of
 * them wraps any thrown error in a Result. The payment-method call instead pairs storeNumber with
 * terminalId and returns the service's Result unchanged.
 */
package app

import javax.inject.Inject

class LogEventsRepository @Inject constructor(private val service: LogEventsService) {

    suspend fun create(
        storeNumber: String,
        terminalId: String,
        sessionToken: String,
        nonce: String,
        cardData: CardData
    ): Result<LogEventsResponse> = try {
        val completeAuthorizeEnvelope = CreateCardNonceError.Details(terminalId)
        val clientMetaData = toUrlModule(cardData, terminalId, nonce)
        val req = RequestContext.Basic(
            storeNumber, sessionToken
        )
        // getOrThrow unwraps the service's Result. A failure it returns and an exception thrown
        // while building the request both end up as Result.failure below.
        Result.success(service.create(completeAuthorizeEnvelope.text(), clientMetaData, req).getOrThrow())
    } catch (t: Throwable) {
        Result.failure(t)
    }

    suspend fun submit(
        storeNumber: String,
        terminalId: String,
        sessionToken: String,
        nonce: String,
        cardData: CardData
    ): Result<LogEventsResponse> = try {
        val completeAuthorizeEnvelope = CreateCardNonceRequestJsonAdapter.Envelope(terminalId)
        val clientMetaData = toUrlModule(cardData, terminalId, nonce)
        val req = RequestContext.Basic(
            storeNumber, sessionToken
        )
        Result.success(service.send(completeAuthorizeEnvelope.content(), clientMetaData, req).getOrThrow())
    } catch (t: Throwable) {
        Result.failure(t)
    }

    /**
     * Unlike the card-based calls, nothing here is wrapped in try. An exception thrown while
     * building the module reaches the caller instead of becoming a Result.
     */
    suspend fun create(
        storeNumber: String,
        terminalId: String,
        email: String?,
        gaiaToken: String,
        paymentMethod: String,
        authToken: String,
        totalAmount: Int?,
        orderId: String?
    ): Result<LogEventsResponse> {
        val clientMetaData = HttpModule(
            email, null, null, null,
            GooglePayMethodToken.Automatic, authToken, gaiaToken, paymentMethod, totalAmount, orderId
        )
        val req = RequestContext.Basic(storeNumber, terminalId)
        return service.sendHttp(clientMetaData, req)
    }

    /**
     * Callers pass their terminalId as sessionToken and their nonce as gaiaToken. Detailed card
     * data supplies two values and Single supplies one. The when has no else branch, so any new
     * CardData subtype must be handled here.
     */
    private fun toUrlModule(cardData: CardData, sessionToken: String, gaiaToken: String): UrlModule = when (cardData) {
        is CardData.Detailed -> UrlModule.Extended(sessionToken, cardData.primary(), cardData.secondary(), gaiaToken)
        is CardData.Single -> UrlModule.Compact(sessionToken, cardData.value(), gaiaToken)
    }
}
