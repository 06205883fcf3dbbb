/*
 * Chooses composable content for a nullable processing state. InProgress shows an indicator whose
 * stroke width comes from a dimension resource. Finished shows a drawable with the same size
 * arguments and color, and calls onFinished after a delay. Null, Idle and any other state show
 * nothing.
 */
package o

import androidx.compose.runtime.Composable
import kotlinx.coroutines.delay

public object ProcessingStateContent {

    /**
     * Shows a progress indicator while processing and an icon once processing has finished.
     */
    public val content: @Composable setContentPadding.(ProcessingState?) -> Unit = { processingState ->
        when (processingState) {
            is ProcessingState.InProgress -> {
                val color = getFillColor.create().write()
                val strokeWidth = zzdd.invokeSuspend(R.dimen.progress_stroke_width)
                getOfflineLicenseKeySetIds.invoke(
                    isConsumed.RemoteActionCompatParcelizer(getBuf.create_4, setSelection.create(48)),
                    color,
                    strokeWidth,
                )
            }
            is ProcessingState.Finished -> {
                // onFinished runs only after the full 1500 ms delay. If this block's coroutine is
                // cancelled during the delay, onFinished is not called.
                finishRequest.valueOf(processingState) {
                    // Report completion after 1.5 seconds
                    delay(1500L)
                    processingState.onFinished()
                }
                val painter = zzcy.invoke(R.drawable.ic_processing_finished)
                val color = getFillColor.create().write()
                setProgressBackgroundColorSchemeColor.invoke(
                    painter,
                    null,
                    isConsumed.RemoteActionCompatParcelizer(getBuf.create_4, setSelection.create(48)),
                    color,
                )
            }
            // Null and Idle show nothing, and the else branch covers any other subtype the same
            // way.
            null, is ProcessingState.Idle -> Unit
            else -> Unit
        }
    }
}
