/*
 * invokeSuspend takes a modifier, color, thickness and start indent, plus a changed bitmask and a
 * defaults bitmask. It builds a dirty mask recording what the worker reports for each input. It
 * then either skips, or substitutes defaults and sends a composed modifier, thickness and color to
 * ChildLayouts.render. On both paths it finally registers a RestartLambda that can rerun
 * invokeSuspend with the same arguments.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class setShadowResourceLeft {
    /**
     * Holds the arguments of one invokeSuspend call so the worker can call it back later with
     * (worker, int) and repeat that call.
     */
    static final class RestartLambda extends Lambda implements Function2 {
        final getBuf $modifier;
        final long $color;
        final int $$changed;
        final int $$default;
        final float $startIndent;
        final float $thickness;

        RestartLambda(getBuf modifier, long color, float thickness, float startIndent, int changed, int defaults) {
            super(2);
            this.$modifier = modifier;
            this.$color = color;
            this.$thickness = thickness;
            this.$startIndent = startIndent;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            // Bridge for the untyped Function2 call: unboxes the Number to an int and returns
            // Unit.
            invoke((ConstraintTrackingWorker) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(ConstraintTrackingWorker constraintTrackingWorker, int i) {
            // The int argument is ignored; changed is passed with bit 0 set (changed | 1) through
            // CacheDispatcher1.invoke.
            setShadowResourceLeft.invokeSuspend(this.$modifier, this.$color, this.$thickness, this.$startIndent, constraintTrackingWorker, CacheDispatcher1.invoke(this.$$changed | 1), this.$$default);
        }
    }

    public static final void invokeSuspend(getBuf modifier, long color, float thickness, float startIndent, ConstraintTrackingWorker constraintTrackingWorker, int changed, int defaults) {
        getBuf currentModifier;
        int dirty;
        // Every later call goes to the worker returned here, not to the parameter.
        ConstraintTrackingWorker worker = constraintTrackingWorker.values(-1249392198);
        // Defaults bits, as tested below: 1 is the modifier, 2 the color, 4 the thickness, 8 the
        // start indent.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // Each input owns a 3-bit field in changed and dirty: modifier mask 14, color 112,
            // thickness 896, indent 7168. A defaulted input fills two bits (6, 384, 3072);
            // otherwise it sets the higher bit when the worker check is true and the lower bit
            // when it is false.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            dirty = (worker.valueOf(modifier) ? 4 : 2) | changed;
            currentModifier = modifier;
        } else {
            dirty = changed;
            currentModifier = modifier;
        }
        if ((changed & 112) == 0) {
            int colorBits;
            // Unlike the other inputs, a defaulted color takes 16 rather than both bits.
            if ((defaults & 2) == 0 && worker.invoke(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        int thicknessDefault = defaults & 4;
        if (thicknessDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= worker.invoke(thickness) ? 256 : 128;
        }
        int indentDefault = defaults & 8;
        if (indentDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= worker.invoke(startIndent) ? 2048 : 1024;
        }
        // Skip the body when no input changed and the worker allows skipping.
        if ((5851 & dirty) == 1170 && worker.MediaSessionCompatResultReceiverWrapper()) {
            worker.PlaybackStateCompatCustomAction();
        } else {
            worker.ParcelableVolumeInfo();
            // Defaults are substituted only when changed bit 0 is clear or
            // MediaSessionCompatQueueItem() is true; otherwise the passed values are kept.
            if ((changed & 1) == 0 || worker.MediaSessionCompatQueueItem()) {
                if (modifierDefault != 0) {
                    currentModifier = (getBuf) getBuf.Companion;
                }
                if ((defaults & 2) != 0) {
                    color = disableAnrReporting.create(getFillColor.values.create(worker, 6).write(), 0.12f, 0.0f, 0.0f, 0.0f, 14, null);
                }
                if (thicknessDefault != 0) {
                    thickness = setSelection.create(1);
                }
                if (indentDefault != 0) {
                    startIndent = setSelection.create(0);
                }
            } else {
                worker.PlaybackStateCompatCustomAction();
            }
            worker.invoke();
            InstallReferrerClient.read();
            // A zero indent leaves the bare companion modifier; otherwise startIndent is the first
            // of copyRootViewBounds' four floats.
            getBuf indentModifier = startIndent == 0.0f ? (getBuf) getBuf.Companion : copyRootViewBounds.invoke((getBuf) getBuf.Companion, startIndent, 0.0f, 0.0f, 0.0f, 14, null);
            worker.create(1228914189);
            // When setSelection.valueOf matches thickness against
            // setSelection.create.invokeSuspend(), thickness is replaced by the reciprocal of the
            // worker-provided value; for example, 2.0 gives 0.5.
            float targetThickness = setSelection.valueOf(thickness, setSelection.create.invokeSuspend())
                    ? setSelection.create(1.0f / ((setCircularRevealScrimColor) worker.create(Factory.invoke())).invoke())
                    : thickness;
            worker.MediaBrowserCompatCustomActionResultReceiver();
            // Combines currentModifier with indentModifier, applies targetThickness through
            // isConsumed, adds color through invokeSuspendfillToInsert, then renders with the
            // worker.
            ChildLayouts.render(invokeSuspendfillToInsert.values(isConsumed.invokeSuspend(isConsumed.create(currentModifier.create(indentModifier), 0.0f, 1, null), targetThickness), color, null, 2, null), worker, 0);
            InstallReferrerClient.read();
        }
        // Runs on both paths; the lambda captures any substituted defaults but the original
        // changed and defaults masks.
        postResponse RemoteActionCompatParcelizer = worker.RemoteActionCompatParcelizer();
        if (RemoteActionCompatParcelizer != null) {
            RemoteActionCompatParcelizer.values((Function2) new RestartLambda(currentModifier, color, thickness, startIndent, changed, defaults));
        }
    }
}
