// Stands in for the pickup SDK's typed error (com.radiusnetworks.flybuy, served by no registry),
// as PickupError extends it: the event type, the error type and its attributes.
package com.radiusnetworks.flybuy.sdk.data.common

import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType

open class GenericSdkError<T>(
    val eventType: ResponseEventType,
    val errorType: T,
    val attributes: Map<String, Any?>
) : SdkError() {

    override fun description(): String = errorType.toString()
}
