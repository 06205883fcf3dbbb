package com.radiusnetworks.flybuy.sdk.manager;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;

import kotlin.jvm.functions.Function0;
import o.Intrinsics;

/**
 * Function that wraps a call in a try-catch so that exceptions are reported before being rethrown
 */
public final class CrashManagerKt {
    public static final <T> T catchAndThrow(Function0<? extends T> fn) {
        Intrinsics.checkNotNullParameter(fn, "");
        try {
            return fn.invoke();
        } catch (Exception e) {
            FlyBuyCore.INSTANCE.getCrashManager().reportCrash(e);
            // The same exception is rethrown, so callers still see the original failure. Errors
            // that are not Exceptions pass through unreported.
            throw e;
        }
    }
}
