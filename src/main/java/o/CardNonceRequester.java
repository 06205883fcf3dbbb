package o;

import sqip.internal.CardEntryResult;

public interface CardNonceRequester {
    /**
     * The callback receives an Outcome holding either a card-and-nonce result or a String.
     */
    void requestNonce(String str, getW<? super Outcome<CardEntryResult.CardAndNonceResult, String>, toBigIntegerExact> function1);

    void requestNonceWithDetails(String str, int i, int i2, String str2, String str3, getW<? super Outcome<CardEntryResult.CardAndNonceResult, String>, toBigIntegerExact> function1);
}
