/*
 * Declares two ways to request a nonce for a card string, each reporting a CardAndNonceResult or a
 * String failure through a callback.
 */
package o;

import kotlin.Unit;
import sqip.internal.CardEntryResult;

public interface CardNonceRequester {
    void requestNonce(String str, SingleArgumentFunction<? super Outcome<CardEntryResult.CardAndNonceResult, String>, Unit> function1);

    void requestNonceWithDetails(String str, int i, int i2, String str2, String str3, SingleArgumentFunction<? super Outcome<CardEntryResult.CardAndNonceResult, String>, Unit> function1);
}
