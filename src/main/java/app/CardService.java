/*
 * Declares three card calls shaped as Kotlin suspend functions. Each takes request options and a
 * trailing Continuation, so its result reaches the caller through that continuation; the plain
 * Object return type carries no typed value.
 */
package app;

import java.util.Locale;
import o.Continuation;
import o.KotlinResult;

public interface CardService {
    Object fetchCardInfo(String str, String str2, RequestConfig.Options options, Continuation<? super CardInfo> callback);

    Object submitCard(String str, String str2, String str3, String str4, Locale locale, Long l, String str5, String str6, String str7, String str8, CardExtras cardExtras, RequestConfig.Options options, Continuation<? super KotlinResult<CardEntryResult_RawResult_RawCreditCardResultJsonAdapter>> callback);

    Object submitCardNonce(String str, CardEntryResult_CardAndNonceResultJsonAdapter cardEntryResult_CardAndNonceResultJsonAdapter, String str2, RequestConfig.Options options, Continuation<? super KotlinResult<CardEntryResultRawResultRawCreditCardResult>> callback);
}
