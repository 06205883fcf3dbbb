// Stands in for the pickup SDK's typed error (com.radiusnetworks.flybuy, served by no registry),
// as PickupError extends it: made with an event type, an error type and attributes, of which callers read
// only the error type.
package com.radiusnetworks.flybuy.sdk.data.common

import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType

open class GenericSdkError<T>(
    eventType: ResponseEventType,
    val errorType: T,
    attributes: Map<String, Any?>
) : SdkError() {

    override fun description(): String = errorType.toString()
}
