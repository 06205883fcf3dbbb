/*
 * Unchecked SDK exception with a caller-supplied message; a null message throws
 * NullPointerException instead.
 */
package com.radiusnetworks.flybuy.sdk.exceptions;

import kotlin.jvm.internal.Intrinsics;

public final class FlyBuyRuntimeException extends RuntimeException {
    public FlyBuyRuntimeException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "");
    }
}
