/*
 * Singleton-scoped contract of six operations, five of which take a getRawCall. Three
 * continuation-based calls resume with KotlinResult values, while the others return a
 * CollectableFlow, a searchEntries of String and a ParameterHandlerRawPart.
 */
package o;

import javax.inject.Singleton;

/**
 * Methods that take a trailing CoroutineContinuation return Object. The others return their
 * result type directly.
 */
@Singleton
public interface OkHttpCallExceptionCatchingResponseBody {
    Object invoke(getRawCall rawCall, RetrofitBuilder retrofitBuilder, CoroutineContinuation<? super KotlinResult<Boolean>> continuation);

    Object invokeSuspend(getRawCall rawCall, CoroutineContinuation<? super KotlinResult<CardEntryResult_RawResult_RawGiftCardResultJsonAdapter>> continuation);

    CollectableFlow<setRelativeUrl> invokeSuspend(getRawCall rawCall);

    /**
     * valueOf is the only method here that takes no arguments.
     */
    searchEntries<String> valueOf();

    Object values(getRawCall rawCall, CreateCardNonceErrorJsonAdapter createCardNonceErrorJsonAdapter, CoroutineContinuation<? super KotlinResult<? extends ParameterHandler>> continuation);

    ParameterHandlerRawPart values(getRawCall rawCall);
}
