// Stands in for the pickup SDK's app config manager (com.radiusnetworks.flybuy, served by no
// registry). The FlyBuy server that serves the configuration cannot be had, so every fetch ends
// with a no-connection error and the configuration stays as it is.
package com.radiusnetworks.flybuy.sdk.manager

import com.radiusnetworks.flybuy.sdk.data.common.GenericSdkError
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType

class ConfigManager {

    fun fetch(callback: ((SdkError?) -> Unit)?) {
        callback?.invoke(GenericSdkError(ResponseEventType.NO_CONNECTION, "no_connection", emptyMap()))
    }
}
