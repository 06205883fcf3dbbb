/*
 * Failure error built from a PickupErrorType: it reports ResponseEventType.FAILED and a one-entry
 * map whose "error" key holds the type's description. That description must be non-null when the
 * map is built, and description() later reads the same value again from the stored type.
 */
package com.radiusnetworks.flybuy.sdk.pickup.data.error;

import androidx.annotation.NonNull;

import com.radiusnetworks.flybuy.sdk.data.common.GenericSdkError;
import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType;

import java.lang.reflect.InvocationTargetException;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import o.Checks;
import o.Intrinsics;

public final class PickupError extends GenericSdkError<PickupErrorType> {
    public PickupError(@NonNull PickupErrorType errorType) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(ResponseEventType.FAILED, errorType, MapsKt.mapOf(new Pair("error", Checks.requireNotNull(errorType.getDescription()))));
        Intrinsics.checkNotNullParameter(errorType, "");
    }

    @Override
    @NonNull
    public String description() {
        return getErrorType().getDescription();
    }
}
