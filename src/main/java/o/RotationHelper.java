/*
 * Builds a state holding a FocusEventElement from a width state and a color state. The target
 * width is focusedWidth or unfocusedWidth depending on the focus read from the source.
 * MagnifierElement.invokeSuspend is used only when active. The public rotation method just
 * delegates to rotationComposable, which brackets its work between composer.create and
 * MediaBrowserCompatCustomActionResultReceiver calls.
 */
package o;

public final class RotationHelper {
    public static final getParamsEncoding rotation(boolean active, boolean secondary, InteractionSource source, setScaleY colors, float focusedWidth, float unfocusedWidth, ConstraintTrackingWorker composer, int i) {
        return rotationComposable(active, secondary, source, colors, focusedWidth, unfocusedWidth, composer, i);
    }

    private static final boolean isTrue(getParamsEncoding<Boolean> state) {
        return state.invoke().booleanValue();
    }

    private static final getParamsEncoding<FocusEventElement> rotationComposable(boolean active, boolean secondary, InteractionSource source, setScaleY colors, float focusedWidth, float unfocusedWidth, ConstraintTrackingWorker composer, int i) {
        // This call is closed by the final MediaBrowserCompatCustomActionResultReceiver call, and
        // each branch below has its own inner pair with a separate key.
        composer.create(1097899920);
        InstallReferrerClient.read();
        // (i >> 6) & 14 moves bits 7 to 9 of i into bits 1 to 3; e.g. i = 128 gives 2.
        getParamsEncoding<Boolean> focused = setOnHide.valueOf(source, composer, (i >> 6) & 14);
        getParamsEncoding<disableAnrReporting> color = colors.create(active, secondary, source, composer, i & 8190);
        // With focusedWidth 2 and unfocusedWidth 1, a focused source gives 2, but this value is
        // only used in the active branch.
        float targetWidth = isTrue(focused) ? focusedWidth : unfocusedWidth;
        getParamsEncoding widthState;
        if (active) {
            composer.create(1685713622);
            widthState = MagnifierElement.invokeSuspend(targetWidth, (ScrollingLayoutElement) invoke0AR0LA0.invoke(150, 0, null, 6, null), null, null, composer, 48, 12);
            composer.MediaBrowserCompatCustomActionResultReceiver();
        } else {
            // When inactive, the state is built from unfocusedWidth even if the source is focused,
            // so focusedWidth has no effect there.
            composer.create(1685713720);
            widthState = deliverError.invokeSuspend(setSelection.invoke(unfocusedWidth), composer, (i >> 15) & 14);
            composer.MediaBrowserCompatCustomActionResultReceiver();
        }
        // Reads the current width and color values, builds a new FocusEventElement from them and
        // wraps it through deliverError.invokeSuspend.
        getParamsEncoding result = deliverError.invokeSuspend(new FocusEventElement(((setSelection) widthState.invoke()).valueOf(), (isDone) new getDevice(color.invoke().MediaBrowserCompatCustomActionResultReceiver(), null), null), composer, 0);
        InstallReferrerClient.read();
        composer.MediaBrowserCompatCustomActionResultReceiver();
        return result;
    }
}
