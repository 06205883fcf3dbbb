/*
 * Builds a bottom sheet with the composer obtained from currentConfiguration. It registers the
 * dismissal lambda with finishRequest.valueOf, then reads values from sheetState and
 * sheetLayoutInfo. It passes these values to setFillAlpha.invokeSuspend together with a lambda
 * that wraps sheetContent in a sequence of keyed composer calls. If
 * composer.RemoteActionCompatParcelizer() returns a non-null value, it registers a restart there.
 */
package o

import androidx.compose.runtime.Applier

fun BottomSheetContent(
    sheetState: getTransitionAlpha,
    sheetLayoutInfo: setTransitionAlpha,
    modifier: getBuf,
    onDismissed: () -> Unit,
    sheetContent: (ConstraintTrackingWorker, Int) -> Unit,
    currentConfiguration: ConstraintTrackingWorker,
    changed: Int,
    default: Int,
) {
    // The outer composer comes from currentConfiguration with a fixed key and is passed to
    // finishRequest, setFillAlpha and the restart, while the inner lambda works with its own
    // currentComposer.
    val composer: ConstraintTrackingWorker = currentConfiguration.values(217685577)
    // This parses as (default and 4) != 0. With default = 4 or 7 the bit is set and
    // getBuf.create_4 replaces modifier; with default = 0 or 3 the caller's modifier is kept.
    val modifiers: getBuf = if (default and 4 != 0) getBuf.create_4 else modifier

    InstallReferrerClient.read()

    // Calls onDismissed when the sheet state ends as SwipedDownByUser
    finishRequest.valueOf(
        Unit,
        {
            sheetState.create()
            val sheetNotchState = sheetState.invoke()
            if (sheetNotchState == getTransitionAlpha.values.SwipedDownByUser) {
                onDismissed()
            }
        },
        composer,
        70
    )

    // These six values are read once per call of BottomSheetContent, before
    // setFillAlpha.invokeSuspend, and are passed to it as plain arguments rather than read inside
    // the inner lambda.
    val buildDate = getInsetsForType.create(getInsetsForType.valueOf(modifiers))
    val buildVersion = sheetLayoutInfo.invokeSuspend()
    val versionRelease = sheetLayoutInfo.create()
    val sheetExpandedAmount = setSelection.create(0)
    val sheetNotchState = sheetLayoutInfo.values()
    val sheetColor = sheetState.valueOf()

    // The flags argument after composer is evaluated left to right as (setFillColor.invoke shl 6)
    // or 0x30030c06. For example, if setFillColor.invoke were 1 the result would be 0x30030c46.
    setFillAlpha.invokeSuspend(
        finalize.valueOf(
            composer,
            1959122039,
            true,
            { _: ColumnScope, currentComposer: ConstraintTrackingWorker, changed: Int ->
                if (changed and 0x51 == 16 && currentComposer.MediaSessionCompatResultReceiverWrapper()) {
                    // The condition reads as (changed and 0x51) == 16. With changed = 16 and
                    // MediaSessionCompatResultReceiverWrapper() true, only this call runs; with
                    // changed = 17 the masked value is 17 and the else branch builds the content.
                    currentComposer.PlaybackStateCompatCustomAction()
                } else {
                    InstallReferrerClient.read()

                    val sheetId = onUpgrade.invokeSuspend(
                        getBuf.create_4,
                        "BottomSheetContentTestTag"
                    )
                    currentComposer.create(733328855)
                    val updateRef = BasicAsyncNetwork.create_4.MediaBrowserCompatMediaItem()
                    val startRestartGroup = setDesignInformation.create(
                        updateRef,
                        false,
                        currentComposer,
                        0,
                    )

                    currentComposer.create(-1323940314)

                    val finalChanged = WorkProgress.create(currentComposer, 0)

                    val end = currentComposer.RatingCompat()

                    val playAnimation = GooglePlayServicesMissingManifestValueException.values_4.create()

                    val setter = setToolTipDisplayTime.create(sheetId)

                    // WorkProgress.invoke() runs only when MediaBrowserCompatMediaItem() is not an
                    // Applier; the sequence continues the same way in both cases.
                    if (currentComposer.MediaBrowserCompatMediaItem() !is Applier<*>) {
                        WorkProgress.invoke()
                    }

                    currentComposer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()

                    if (currentComposer.MediaSessionCompatToken()) {
                        currentComposer.invokeSuspend(playAnimation)
                    } else {
                        currentComposer._init_lambda2()
                    }

                    val skipToPending = getPostParams.create(currentComposer)

                    getPostParams.invokeSuspend(
                        skipToPending,
                        startRestartGroup,
                        GooglePlayServicesMissingManifestValueException.values_4.valueOf(),
                    )

                    getPostParams.invokeSuspend(
                        skipToPending,
                        end,
                        GooglePlayServicesMissingManifestValueException.values_4.invokeSuspend(),
                    )

                    val e = GooglePlayServicesMissingManifestValueException.values_4.values()

                    // create and invoke on skipToPending run when MediaSessionCompatToken() is
                    // true or the stored value differs from finalChanged. When the token is false
                    // and the value already equals finalChanged, both calls are skipped.
                    if (skipToPending.MediaSessionCompatToken() ||
                        skipToPending.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() != finalChanged
                    ) {
                        skipToPending.create(finalChanged)
                        skipToPending.invoke(finalChanged, e)
                    }

                    setter(
                        addTrafficStatsTag.invokeSuspend(
                            addTrafficStatsTag.create(currentComposer)
                        ),
                        currentComposer,
                        0
                    )

                    // Three keyed create calls (733328855, -1323940314 and this one) come before
                    // sheetContent, and three MediaBrowserCompatCustomActionResultReceiver calls
                    // come after it.
                    currentComposer.create(2058660585)
                    val boxScope = setOptimizationLevel.create as setConstraintSet
                    // sheetContent receives the inner currentComposer and a changed value of 0,
                    // not the outer composer or the caller's changed.
                    sheetContent(currentComposer, 0)

                    currentComposer.MediaBrowserCompatCustomActionResultReceiver()

                    currentComposer.valueOf()
                    currentComposer.MediaBrowserCompatCustomActionResultReceiver()

                    currentComposer.MediaBrowserCompatCustomActionResultReceiver()
                    InstallReferrerClient.read()
                }
            }
        ),
        buildDate,
        sheetColor,
        false,
        sheetNotchState,
        sheetExpandedAmount,
        versionRelease,
        0L,
        buildVersion,
        resetPivot.create.valueOf(),
        composer,
        setFillColor.invoke shl 6 or 0x30030c06,
        128
    )
    // The restart reuses the already resolved modifiers, the original default and changed with its
    // lowest bit set, so a changed of 6 is passed to CacheDispatcher1.invoke as 7.
    InstallReferrerClient.read()

    // Registers a lambda that calls this function again with the same arguments
    composer.RemoteActionCompatParcelizer()?.let { scope ->
        scope.values { restartComposer: ConstraintTrackingWorker, _: Int ->
            BottomSheetContent(
                sheetState = sheetState,
                sheetLayoutInfo = sheetLayoutInfo,
                modifier = modifiers,
                onDismissed = onDismissed,
                sheetContent = sheetContent,
                currentConfiguration = restartComposer,
                changed = CacheDispatcher1.invoke(changed or 1),
                default = default
            )
        }
    }
}
