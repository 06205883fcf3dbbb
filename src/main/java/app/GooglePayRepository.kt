/*
 * Runs a Google Pay flow. It checks availability, builds the payment request JSON from the
 * contract's fields, sends it through the API service and awaits the result. It then turns the
 * returned JSON into a card nonce, or into a categorized failure. Results reach observers through
 * a read-only state stream that publishResult feeds. A persisted launch flag lives in the prefs
 * store. The nested Factory builds the repository through a dependency component, wiring in
 * application-scoped settings and the saved-state handle.
 */
package app

import org.json.JSONObject

class GooglePayRepository @Inject constructor(
    private val apiService: PaymentApi,
    private val tokenFactory: RequestOptions.TokenFactory,
    private val contract: com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2.values,
    private val storageHelper: StorageHelper,
    private val paymentConfig: PaymentRequestBuilder,
    private val availabilityChecker: AvailabilityChecker,
    private val prefsStore: PrefsStore
) : BaseRepository() {

    private companion object

    /**
     * Starts at null, so observers see no result until publishResult sets one; only the read-only
     * view below is exposed.
     */
    private val resultSink = StateStreams.mutable<GooglePayLauncher.LaunchResult?>(null)
    private val resultFlow = Streams.readOnly(resultSink)
    
    fun getLaunchResults(): StateStream<GooglePayLauncher.LaunchResult?> = resultFlow

    fun publishResult(result: GooglePayLauncher.LaunchResult) {
        resultSink.set(result)
    }

    /**
     * Suspends until the availability stream emits once and returns that first value.
     */
    suspend fun isAvailable(): Boolean {
        return Streams.first(availabilityChecker.isReady())
    }

    /**
     * Combines the transaction info with line items, merchant info and other request fields taken
     * from the contract into one request object.
     */
    fun buildPaymentRequest(): JSONObject {
        val transaction = buildTransaction(contract)
        val merchant = PaymentRequestBuilder.MerchantInfo(contract.valueOf().IconCompatParcelizer())
        // the third parameter of build keeps its default value
        return paymentConfig.build(
            transaction,
            buildLineItems(contract.valueOf().valueOf()),
            option = contract.valueOf().read(),
            merchantInfo = merchant,
            enabled = contract.valueOf().invokeSuspend()
        )
    }

    fun buildTransaction(
        option: com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2.values
    ): PaymentRequestBuilder.TransactionInfo {
        // The price status is always Estimated and the checkout option always Default, whatever
        // the contract holds.
        return PaymentRequestBuilder.TransactionInfo(
            amount = option.values(),
            totalPriceStatus = PaymentRequestBuilder.TransactionInfo.TotalPriceStatus.Estimated,
            currencyCode = option.valueOf().invoke(),
            transactionId = option.create(),
            totalPriceLabel = option.invoke(),
            merchantName = option.invokeSuspend(),
            checkoutOption = PaymentRequestBuilder.TransactionInfo.CheckoutOption.Default
        )
    }

    /**
     * A missing key or a non-true stored value both read as false.
     */
    var hasLaunched: Boolean
        get() = prefsStore.get<Boolean>("has_launched") == true
        set(value) = prefsStore.set("has_launched", value)

    suspend fun checkAvailabilityAndRequest(): PaymentTask<JsonSource> {
        // Availability is a precondition, so nothing is built or sent when the check fails.
        if (!isAvailable()) {
            throw IllegalStateException("Google Pay is unavailable.")
        }

        val requestJson = buildPaymentRequest().toString()
        val tip = apiService.requestPayment(PaymentRequestData.fromJson(requestJson))
        // Suspends until the payment task completes and returns its result to the caller.
        return tip.awaitCompletion()
    }

    suspend fun createPaymentMethod(name: JsonSource): GooglePayLauncher.LaunchResult {
        val json = JSONObject(name.toJson())
        val adapter = PaymentMethodParams.fromGooglePay(json)

        // A success wraps the nonce. Failures map to a category: AuthFailure gives 3,
        // NetworkFailure gives 2, and any other error gives 1.
        return storageHelper.createCardNonce(adapter, tokenFactory).fold(
            onSuccess = { cardNonce ->
                GooglePayLauncher.LaunchResult.Success(cardNonce)
            },
            onFailure = { error ->
                val category = when (error) {
                    is AuthFailure -> 3
                    is NetworkFailure -> 2
                    else -> 1
                }
                GooglePayLauncher.LaunchResult.Failure(error, category)
            }
        )
    }

    class Factory(
        private val contract: com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2.values
    ) : RepositoryProvider.Factory {
        /**
         * Reads the application and the saved-state handle from the extras, then builds a
         * component with logging off.
         */
        override fun <T : BaseRepository> create(c: Class<T>, adapters: FactoryExtras): T {
            val application = FactoryExtrasSupport.getApplication(adapters)
            val names = StateHandles.fromExtras(adapters)
            return RepositoryComponent.builder()
                .context(application)
                .enableLogging(false)
                .apiKeyProvider {
                    PaymentSettings.getInstance(application).apiKey()
                }
                .accountIdProvider {
                    PaymentSettings.getInstance(application).accountId()
                }
                .productUsage(setOf("GooglePayPaymentMethodLauncher"))
                .config(contract.valueOf())
                .build()
                .repositoryBuilder()
                .args(contract)
                .stateHandle(names)
                .build()
                .repository() as T
        }
    }
}
