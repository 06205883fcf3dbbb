// Stands in for the pickup SDK's error type (com.radiusnetworks.flybuy, served by no registry):
// what its callbacks hand back when a call fails.
package com.radiusnetworks.flybuy.sdk.data.common

abstract class SdkError {
    abstract fun description(): String
}
