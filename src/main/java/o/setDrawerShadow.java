/*
 * Composable-style function that hosts content with a remembered setDensity state. It computes
 * change flags for both arguments and may skip. Otherwise it keeps the state and an InlineInvoke
 * action in composer slots, creating each only when the slot holds the empty sentinel. It then
 * hands both, with the manager's data and the content, to DensityStateHost.values. Afterwards it
 * registers InlineContent, which reruns this function with the original flags.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class setDrawerShadow {
    public static final void create(getOpenHelper manager, Function2<? super ConstraintTrackingWorker, ? super Integer, Unit> content, ConstraintTrackingWorker constraintTrackingWorker, int changed) {
        ConstraintTrackingWorker it = constraintTrackingWorker.values(-1985516685);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Flag bits for the manager argument: 4 when it.values reports a change, 2 when not.
            dirty |= it.values(manager) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // Same scheme for content, one bit pair higher: 32 for changed and 16 for unchanged.
            dirty |= it.values(content) ? 32 : 16;
        }
        if (!((dirty & 19) == 18 && it.MediaSessionCompatResultReceiverWrapper())) {
            InstallReferrerClient.read();
            Object remembered = it.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            if (remembered == ConstraintTrackingWorker.values.valueOf()) {
                remembered = new setDensity(null, 1, null);
                it.create(remembered);
            }
            setDensity density = (setDensity) remembered;
            Object action = it.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            if (action == ConstraintTrackingWorker.values.valueOf()) {
                action = new InlineInvoke(density);
                it.create(action);
            }
            // Shifting dirty left by 12 and masking with 458752 moves the content flags from bits
            // 4 to 6 into bits 16 to 18; for example, 32 becomes 131072.
            DensityStateHost.values(density, (NullaryFunction) action, getRequiredAutoMigrationSpecs.invoke(manager, density), null, manager.write(), content, it, 54 | ((dirty << 12) & 458752), 8);
            InstallReferrerClient.read();
        } else {
            it.PlaybackStateCompatCustomAction();
        }
        // A null result means nothing is registered for a rerun.
        postResponse endRestartGroup = it.RemoteActionCompatParcelizer();
        if (endRestartGroup != null) {
            endRestartGroup.values(new InlineContent(manager, content, changed));
        }
    }

    static final class InlineInvoke extends Lambda implements NullaryFunction {
        final setDensity $state;

        InlineInvoke(setDensity density) {
            super(0);
            this.$state = density;
        }

        @Override
        public Object invoke() {
            perform();
            return Unit.INSTANCE;
        }

        public final void perform() {
            // Runs DensityStateActions.invoke on the state captured when the action was first
            // remembered.
            DensityStateActions.invoke(this.$state);
        }
    }

    static final class InlineContent extends Lambda implements Function2 {
        final getOpenHelper $manager;
        final Function2<ConstraintTrackingWorker, Integer, Unit> $content;
        final int $$changed;

        InlineContent(getOpenHelper manager, Function2<? super ConstraintTrackingWorker, ? super Integer, Unit> content, int changed) {
            super(2);
            this.$manager = manager;
            this.$content = (Function2<ConstraintTrackingWorker, Integer, Unit>) content;
            this.$$changed = changed;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((ConstraintTrackingWorker) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(ConstraintTrackingWorker constraintTrackingWorker, int i) {
            // Setting bit 0 of the original flags before CacheDispatcher1.invoke marks the rerun;
            // the incoming int is ignored.
            setDrawerShadow.create(this.$manager, this.$content, constraintTrackingWorker, CacheDispatcher1.invoke(this.$$changed | 1));
        }
    }
}
