// Stand-in for the PerimeterX mobile SDK's entry object (com.perimeterx.mobile_sdk.PerimeterX), which no
// registry here serves. A Kotlin object, as its callers read it both as PerimeterX.INSTANCE (Java) and as
// PerimeterX (Kotlin). No challenge service is reachable from here, so no response is ever a solved challenge.
package com.perimeterx.mobile_sdk

object PerimeterX {
    private const val SDK_VERSION = "stand-in"

    fun sdkVersion(): String = SDK_VERSION

    fun isChallengeSolvedError(response: String?): Boolean = false
}
