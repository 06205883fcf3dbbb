/*
 * Three-argument callback that ignores heading and cancel. It passes the view model, Complete,
 * scrollState and body to getPerMill.values between two InstallReferrerClient.read() calls.
 */
package o

import kotlin.jvm.internal.Lambda

internal class RemoteActionLauncher(
    private val viewModel: startLockTask,
    private val scrollState: invokeqtAw6s,
) : Lambda(3),
    getAmPmStrings<setMinimumHeight, ConstraintTrackingWorker, Int, Unit> {
    override fun invoke(
        heading: setMinimumHeight,
        body: ConstraintTrackingWorker,
        cancel: Int,
    ): Unit {
        InstallReferrerClient.read()
        // The view model must also be a getMinimumIntegerDigits, or a ClassCastException is
        // thrown.
        getPerMill.values(viewModel as getMinimumIntegerDigits, setPerMillString.Complete, null, scrollState, body, 56, 4)
        InstallReferrerClient.read()
        return Unit
    }
}
