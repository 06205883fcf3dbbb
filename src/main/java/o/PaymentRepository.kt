/*
 * Creates payment methods through a StripeRepository and reports the outcome to a callback without
 * blocking the caller. confirm wraps its arguments in CreatePaymentMethodCall, and executeAsync
 * launches ExecuteAsyncCoroutine in a scope built from requestExecutor. That coroutine runs the
 * call, unboxes its KotlinResult and passes it to dispatchResult. dispatchResult switches to the
 * DefaultDispatcherProvider.create() context, where DispatchResultCoroutine picks the callback's
 * success or error path. The Context constructor chains through the private one, which builds the
 * rate limiter with parseSeconds, down to the four-argument one that supplies the executor.
 */
package o

import com.stripe.android.model.PaymentMethod
import android.content.Context

class PaymentRepository(
    private val paymentRepositoryFacade: StripeRepository,
    private val paymentRateLimiter: yearWeekDayTime,
    publishableKeyProvider: String,
    private val productId: String?,
    private val requestExecutor: KeyedCoroutineContext
) {
    /**
     * The stored key is the constructor argument after toIntervalTo().invoke;
     * CreatePaymentMethodCall puts this value, not the raw argument, into the options of every
     * request.
     */
    val publishableKey: String = toIntervalTo().invoke(publishableKeyProvider)

    /**
     * Builds the repository with onCreateDescription from the application context, the key wrapped
     * in PublishableKeyProvider, the companion's appInfo and a logger set by enableLogging; the
     * key itself is passed on through toIntervalTo.create.invoke().invoke.
     */
    constructor(
        context: Context,
        publishableKey: String,
        stripeAccountId: String? = null,
        enableLogging: Boolean = false,
        betas: Set<secondsBetween> = SetFunctions.create()
    ) : this(
        context.applicationContext,
        onCreateDescription(
            context.applicationContext,
            PublishableKeyProvider(publishableKey),
            appInfo,
            StripeLogger.invokeSuspend.create(enableLogging),
            betas = betas
        ),
        toIntervalTo.create.invoke().invoke(publishableKey),
        stripeAccountId,
        enableLogging
    )

    /**
     * The same repository instance goes both to the next constructor and into parseSeconds, so the
     * rate limiter is built around it.
     */
    private constructor(
        context: Context,
        paymentRepositoryFacade: StripeRepository,
        publishableKey: String,
        stripeAccountId: String?,
        enableLogging: Boolean
    ) : this(
        paymentRepositoryFacade,
        parseSeconds(context.applicationContext, PublishableKeyProvider2(publishableKey), paymentRepositoryFacade, enableLogging),
        publishableKey,
        stripeAccountId
    )

    /**
     * stripeAccountId is stored as productId and becomes the default account id in confirm. This
     * overload always uses DefaultDispatcherProvider.values() as the request executor.
     */
    constructor(
        paymentRepositoryFacade: StripeRepository,
        paymentRateLimiter: yearWeekDayTime,
        publishableKey: String,
        stripeAccountId: String?
    ) : this(paymentRepositoryFacade, paymentRateLimiter, publishableKey, stripeAccountId, DefaultDispatcherProvider.values())

    fun orderServerCallback(): StripeRepository {
        return paymentRepositoryFacade
    }

    /**
     * Returns the stripeAccountId given at construction, since that is what productId holds.
     */
    fun getProductUsage(): String? = productId

    /**
     * Returns at once and the callback fires later. The account id defaults to productId, but an
     * explicit null sends null instead of falling back.
     */
    fun confirm(
        paymentMethodCreateParams: CreateCardNonceErrorJsonAdapter,
        idempotencyKey: String? = null,
        stripeAccountId: String? = productId,
        callback: setYears<in PaymentMethod>
    ) {
        executeAsync(callback, CreatePaymentMethodCall(paymentMethodCreateParams, stripeAccountId, idempotencyKey, null))
    }

    // Launches the API call on the request executor and hands its result to the callback.
    private fun <T : getMinimumDaysInFirstWeek> executeAsync(
        callback: setYears<in T>,
        apiMethod: SingleArgumentFunction<CoroutineContinuation<in KotlinResult<T>>, Any?>
    ) {
        // The launch result is dropped, so nothing here can await or cancel the work once it has
        // started.
        peekLast.invokeSuspend(CoroutineScopeFunctions.create(requestExecutor), null, null, ExecuteAsyncCoroutine(apiMethod, callback, null), 3, null)
    }

    /**
     * Runs the callback in the DefaultDispatcherProvider.create() context. The suspended marker is passed
     * back unchanged so the caller also returns it and waits to be resumed.
     */
    private fun <T : getMinimumDaysInFirstWeek> dispatchResult(
        result: Any?,
        callback: setYears<in T>,
        completion: CoroutineContinuation<in Unit>
    ): Any? {
        val outcome = peekLast.valueOf(DefaultDispatcherProvider.create(), DispatchResultCoroutine(result, callback, null), completion)
        if (outcome == SuspendIntrinsics.valueOf()) {
            return outcome
        }
        return Unit
    }

    /**
     * Inner so that each call reads the repository's publishableKey and orderServerCallback; it
     * takes only a continuation, matching the one-argument shape executeAsync expects.
     */
    private inner class CreatePaymentMethodCall(
        val paymentMethodCreateParams: CreateCardNonceErrorJsonAdapter,
        val stripeAccountId: String?,
        val idempotencyKey: String?,
        completion: CoroutineContinuation<Any?>?
    ) : engineGetParameters(1, completion), SingleArgumentFunction<CoroutineContinuation<in KotlinResult<PaymentMethod>>, Any?> {
        var label = 0

        override fun invokeSuspend(p0: Any?): Any? {
            val suspended = SuspendIntrinsics.valueOf()
            val result: Any?
            when (label) {
                0 -> {
                    ResultFunctions.invokeSuspend(p0)
                    val repository = orderServerCallback()
                    val options = StripeApiRequest.create(publishableKey, stripeAccountId, idempotencyKey)
                    label = 1
                    result = repository.invoke(paymentMethodCreateParams, options, this)
                    if (result == suspended) {
                        return suspended
                    }
                }
                1 -> {
                    ResultFunctions.invokeSuspend(p0)
                    // On resume p0 is the boxed KotlinResult, so it is unboxed here and both paths
                    // box the same raw value below.
                    result = (p0 as KotlinResult<*>).unbox_impl()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return KotlinResult.box_impl(result)
        }

        override fun invoke(p1: CoroutineContinuation<in KotlinResult<PaymentMethod>>): Any? {
            return (create(p1) as CreatePaymentMethodCall).invokeSuspend(Unit)
        }

        override fun create(p1: CoroutineContinuation<*>): CoroutineContinuation<Unit> {
            return CreatePaymentMethodCall(paymentMethodCreateParams, stripeAccountId, idempotencyKey, p1 as CoroutineContinuation<Any?>)
        }
    }

    /**
     * label 0 starts the API call, 1 resumes with its result, and 2 resumes after the callback
     * dispatch and returns Unit straight away.
     */
    private inner class ExecuteAsyncCoroutine<T : getMinimumDaysInFirstWeek>(
        val apiMethod: SingleArgumentFunction<CoroutineContinuation<in KotlinResult<T>>, Any?>,
        val callback: setYears<in T>,
        completion: CoroutineContinuation<Any?>?
    ) : engineGetParameters(2, completion), Function2<ContextCoroutineScope, CoroutineContinuation<in Unit>, Any?> {
        var label = 0

        override fun invokeSuspend(p0: Any?): Any? {
            val suspended = SuspendIntrinsics.valueOf()
            var result = p0
            when (label) {
                0 -> {
                    ResultFunctions.invokeSuspend(result)
                    label = 1
                    result = apiMethod.invoke(this)
                    if (result == suspended) {
                        return suspended
                    }
                }
                1 -> ResultFunctions.invokeSuspend(result)
                2 -> {
                    ResultFunctions.invokeSuspend(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // outcome may hold a value or a failure; dispatchResult tells the two apart.
            val outcome = (result as KotlinResult<*>).unbox_impl()
            // Set before dispatching so the resume after the callback goes to label 2 and does not
            // call the API a second time.
            label = 2
            if (dispatchResult(outcome, callback, this) == suspended) {
                return suspended
            }
            return Unit
        }

        override fun invoke(p1: ContextCoroutineScope, p2: CoroutineContinuation<in Unit>): Any? {
            return (create(p1, p2) as ExecuteAsyncCoroutine<*>).invokeSuspend(Unit)
        }

        override fun create(p1: Any?, p2: CoroutineContinuation<*>): CoroutineContinuation<Unit> {
            return ExecuteAsyncCoroutine(apiMethod, callback, p2 as CoroutineContinuation<Any?>)
        }
    }

    /**
     * Has no suspension point, so label never leaves 0; being nested rather than inner, it needs
     * nothing from the repository.
     */
    private class DispatchResultCoroutine<T : getMinimumDaysInFirstWeek>(
        val result: Any?,
        val callback: setYears<in T>,
        completion: CoroutineContinuation<Any?>?
    ) : engineGetParameters(2, completion), Function2<ContextCoroutineScope, CoroutineContinuation<in Unit>, Any?> {
        var label = 0

        override fun invokeSuspend(p0: Any?): Any? {
            if (label != 0) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultFunctions.invokeSuspend(p0)
            // A null exception means success, and the value is cast to T unchecked; otherwise the
            // error is wrapped by setFieldInto.Companion.create and sent through callback.invoke.
            val error = KotlinResult.exceptionOrNull_impl(result)
            if (error == null) {
                callback.invokeSuspend(result as T)
            } else {
                callback.invoke(setFieldInto.Companion.create(error))
            }
            return Unit
        }

        override fun invoke(p1: ContextCoroutineScope, p2: CoroutineContinuation<in Unit>): Any? {
            return (create(p1, p2) as DispatchResultCoroutine<*>).invokeSuspend(Unit)
        }

        override fun create(p1: Any?, p2: CoroutineContinuation<*>): CoroutineContinuation<Unit> {
            return DispatchResultCoroutine(result, callback, p2 as CoroutineContinuation<Any?>)
        }
    }

    companion object {
        const val VERSION_CODE = 8

        /**
         * Computed once, when the companion is initialised.
         */
        @JvmField
        val API_VERSION: String = toPeriodFrom.invokeSuspend.create().invoke()

        /**
         * Read by the Context constructor and by rememberPaymentRepositoryKey.
         */
        private var appInfo: checkChronology? = null
        /**
         * Starts as true and is reported by getPaymentRepository.
         */
        private var enabled = true

        fun rememberPaymentRepositoryKey(): checkChronology? = appInfo

        fun getPaymentRepository(): Boolean = enabled
    }
}
