/*
 * Connects the Activity Result API to a Google Pay activity: the input goes out as intent extras,
 * and the parcelable in the returned intent becomes the result.
 */
package com.selnonex.olopay.internal.googlepay

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import o.GooglePayActivity
import o.GooglePayErrorCode
import o.GooglePayFailure
import o.GooglePayLauncherInput
import o.GooglePayResult

internal class GooglePayLauncherResultContract : ActivityResultContract<GooglePayLauncherInput, GooglePayResult>() {

    override fun createIntent(context: Context, input: GooglePayLauncherInput): Intent {
        return Intent(context, GooglePayActivity::class.java)
            .putExtras(input.toBundle())
    }

    override fun parseResult(resultCode: Int, intent: Intent?): GooglePayResult {
        // resultCode is ignored, and a null intent or a missing extra_result gives an
        // InternalError failure rather than throwing.
        return intent?.getParcelableExtra("extra_result")
            ?: GooglePayResult.Error(GooglePayFailure(IllegalArgumentException("Unable to parse a Google Pay result"), GooglePayErrorCode.InternalError))
    }

    companion object
}
