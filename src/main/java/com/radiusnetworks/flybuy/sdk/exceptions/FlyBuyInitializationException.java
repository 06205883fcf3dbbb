/*
 * Thrown when a component is used before its setup method has run. For example, the arguments
 * "Cache" and "init()" give "Cache has not been initialized. Make sure to call init() before
 * calling this method."
 */
package com.radiusnetworks.flybuy.sdk.exceptions;

import kotlin.jvm.internal.Intrinsics;

public final class FlyBuyInitializationException extends IllegalStateException {
    public FlyBuyInitializationException(String objectName, String methodName) {
        super(objectName + " has not been initialized. Make sure to call " + methodName + " before calling this method.");
        Intrinsics.checkNotNullParameter(objectName, "");
        Intrinsics.checkNotNullParameter(methodName, "");
    }
}
