/*
 * Renders a clickable element for a controller, using a composer argument to remember a click
 * forwarder between calls. The click action is either the caller's onClick or, when defaults bit 2
 * is set, a call into the controller. The forwarder is rebuilt only when the click action counts
 * as changed or the remembered slot is empty. After rendering, a restart lambda is registered so
 * that the function can be invoked again with the same controller and flags.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class setAccessibilityLiveRegion {
    public static final void valueOf(final requestFocusFromTouch controller, NullaryFunction<Unit> onClick, ConstraintTrackingWorker composer, final int changed, final int defaults) {
        NullaryFunction<Unit> clickAction;
        KotlinIntrinsics.create(controller, "");
        ConstraintTrackingWorker startedComposer = composer.values(-2118013992);
        // Bit 2 of defaults means the caller's onClick is ignored and clicks go to the
        // controller's method instead.
        if ((defaults & 2) != 0) {
            // Default click action delegates to the controller.
            final class ControllerClick extends Lambda implements NullaryFunction {
                final requestFocusFromTouch $controller;

                ControllerClick(requestFocusFromTouch target) {
                    super(0);
                    $controller = target;
                }

                @Override
                public Object invoke() {
                    dispatchClick();
                    return Unit.INSTANCE;
                }

                public final void dispatchClick() {
                    $controller.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                }
            }
            clickAction = new ControllerClick(controller);
        } else {
            clickAction = onClick;
        }
        InstallReferrerClient.read();
        int resolvedValue = setDragged.create.invoke();
        getBuf emptyBuf = (getBuf) getBuf.create_4;
        // Opens a group that closes at the MediaBrowserCompatCustomActionResultReceiver call,
        // around the remembered value.
        startedComposer.create(-814672579);
        // Looks at bits 4 to 6 of changed. With changed = 32 the action counts as changed
        // outright. With 0, the composer is asked to compare clickAction. With 48 it counts as
        // unchanged.
        boolean clickChanged = ((changed & 112 ^ 48) > 32 && startedComposer.valueOf(clickAction)) || (changed & 48) == 32;
        Object remembered = startedComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        // A slot equal to the sentinel from ConstraintTrackingWorker.values means nothing has been
        // remembered yet, so a new forwarder is stored.
        if (clickChanged || remembered == ConstraintTrackingWorker.values.valueOf()) {
            // Forwards clicks to the current click action.
            final class ClickForwarder extends Lambda implements NullaryFunction {
                final NullaryFunction<Unit> $onClick;

                ClickForwarder(NullaryFunction<Unit> action) {
                    super(0);
                    $onClick = action;
                }

                @Override
                public Object invoke() {
                    dispatchClick();
                    return Unit.INSTANCE;
                }

                public final void dispatchClick() {
                    $onClick.invoke();
                }
            }
            remembered = new ClickForwarder(clickAction);
            startedComposer.create(remembered);
        }
        NullaryFunction clickHandler = (NullaryFunction) remembered;
        startedComposer.MediaBrowserCompatCustomActionResultReceiver();
        // The forwarder becomes the click handler on a buffer derived from the empty one; the
        // other arguments are fixed.
        getBuf clickableBuf = getHasFocus.values(emptyBuf, false, null, null, clickHandler, 7, null);
        isPivotSet.invokeSuspend((setCameraDistance) controller, false, resolvedValue, clickableBuf, null, 0, 0, null, startedComposer, 440, 240);
        InstallReferrerClient.read();
        postResponse restartScope = startedComposer.RemoteActionCompatParcelizer();
        // With no restart scope, no re-invocation is registered.
        if (restartScope != null) {
            // Re-invokes this function when the scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                final requestFocusFromTouch $controller;
                final NullaryFunction<Unit> $onClick;
                final int $$changed;
                final int $$default;

                Restart(requestFocusFromTouch target, NullaryFunction<Unit> action, int changedFlags, int defaultFlags) {
                    super(2);
                    $controller = target;
                    $onClick = action;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                public final void invoke(ConstraintTrackingWorker innerComposer, int flags) {
                    // Passes changed with bit 0 set. onClick here is the resolved clickAction, so
                    // if bit 2 is still set in defaults it is replaced again by a fresh controller
                    // call.
                    setAccessibilityLiveRegion.valueOf($controller, $onClick, innerComposer, CacheDispatcher1.invoke($$changed | 1), $$default);
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((ConstraintTrackingWorker) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.values(new Restart(controller, clickAction, changed, defaults));
        }
    }
}
