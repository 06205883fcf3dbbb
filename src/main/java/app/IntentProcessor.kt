/*
 * Adapts BaseIntentProcessor to CreateCardNonceError intents. The injected dependencies go
 * straight to the base constructor. Each override either forwards a lookup to the repository
 * returned by repository() or wraps an intent in a CardNonceIntentResult. The publishable key is
 * passed as a lambda around the supplier, so the supplier runs whenever the base class reads the
 * key rather than once here.
 */
package app

import android.content.Context
import com.stripe.android.model.StripeIntent

/**
 * Builds results for [CreateCardNonceError] intents and loads intents through the
 * repository handed to the base class.
 */
@SingleInstance
internal class IntentProcessor @InjectConstructor constructor(
    context: Context,
    @NamedBinding(name = "publishableKey") publishableKey: () -> String,
    repository: IntentRepository,
    dependency: ProcessorDependency,
    environment: ProcessorEnvironment
) : BaseIntentProcessor(
    context,
    { readPublishableKey(publishableKey) },
    repository,
    dependency,
    environment
) {

    override fun createResult(
        paymentIntent: StripeIntent,
        code: Int,
        clientSecret: String
    ): IntentResult {
        // The cast throws ClassCastException if the base class hands over any other StripeIntent
        // type, so this processor serves only CreateCardNonceError intents.
        return createCardNonceResult(
            intent = paymentIntent as CreateCardNonceError,
            code = code,
            clientSecret = clientSecret
        )
    }

    override suspend fun retrieveIntent(
        id: String,
        requestOptions: ApiCall.Options,
        expandFields: List<String>
    ): Result<StripeIntent> {
        return repository()
            .retrieve(id, requestOptions,
                expandFields)
    }

    // The expand list is not passed on when refreshing.
    override suspend fun refreshIntent(
        id: String,
        requestOptions: ApiCall.Options,
        expandFields: List<String>
    ): Result<StripeIntent> {
        return repository()
            .refresh(id, requestOptions)
    }

    override suspend fun retrieveIntentWithSecret(
        paymentMethodId: String,
        requestOptions: ApiCall.Options,
        clientSecret: String
    ): Result<StripeIntent> {
        // The repository takes the client secret before the request options, the reverse of this
        // method's parameter order.
        return repository()
            .retrieveWithSecret(paymentMethodId, clientSecret,
                requestOptions)
    }

    protected fun createCardNonceResult(
        intent: CreateCardNonceError,
        code: Int,
        clientSecret: String
    ): CardNonceIntentResult {
        return CardNonceIntentResult(intent, code, clientSecret)
    }

    private companion object {
        private fun readPublishableKey(publishableKey: () -> String): String {
            return publishableKey()
        }
    }
}
