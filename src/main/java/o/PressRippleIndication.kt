/*
 * Keeps one ripple animation per interaction in a snapshot state map. values(interaction, scope)
 * adds a ripple, valueOf(interaction) ends one, and a launched coroutine removes the entry when
 * its animation finishes. Drawing reads the color once, calls the base create, then draws each
 * ripple.
 */
package o

import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Draws one ripple animation per press interaction on top of the content.
 */
public class PressRippleIndication(
    private val bounded: Boolean,
    private val radius: Float,
    private val color: getParamsEncoding<disableAnrReporting>,
    private val rippleAlpha: getParamsEncoding<onDeviceStateChanged>,
) : CoroutineWorker(bounded, rippleAlpha), getCurrentRetryCount {

    private val ripples: SnapshotStateMap<setTransitionDuration.invoke, SidecarCompatDistinctSidecarElementCallback> =
        deliverError.invokeSuspend()

    public override fun valueOf(scope: setFrameAddress) {
        val currentColor = color.invoke()
        scope.invokeSuspend()
        create(scope, radius, currentColor)
        drawRipples(scope, currentColor)
    }

    public override fun values(interaction: setTransitionDuration.invoke, scope: CoroutineScope) {
        // Finish all running ripples before starting a new one
        for ((_, ripple) in ripples) {
            ripple.values()
        }
        // Only bounded ripples take their origin from the interaction; unbounded ripples get a
        // null origin.
        val origin = if (bounded) interaction.values() else null
        val rippleAnimation = SidecarCompatDistinctSidecarElementCallback(origin, radius, bounded)
        // A repeated interaction replaces its earlier entry, and later valueOf calls find the
        // ripple by this key.
        ripples[interaction] = rippleAnimation
        scope.launch {
            try {
                rippleAnimation.invoke()
            } finally {
                // The entry is removed even if the coroutine is cancelled before the animation
                // completes.
                ripples.remove(interaction)
            }
        }
    }

    public override fun valueOf(interaction: setTransitionDuration.invoke) {
        val rippleAnimation = ripples[interaction]
        // An interaction with no entry is ignored.
        rippleAnimation?.values()
    }

    private fun drawRipples(scope: setCodeIdentifier, color: disableAnrReporting) {
        for ((_, rippleAnimation) in ripples) {
            // The alpha state is read again for each ripple.
            val alpha = rippleAlpha.invoke().values()
            // A zero alpha skips that ripple, so only visible ripples are drawn.
            if (alpha == 0.0f) continue
            rippleAnimation.valueOf(scope, color.create(alpha))
        }
    }

    public override fun values() {
        // Drops all tracked ripples; their launched coroutines still remove their own keys when
        // they end.
        ripples.clear()
    }

    public override fun create() {
        ripples.clear()
    }

    public override fun invoke() {
    }
}
