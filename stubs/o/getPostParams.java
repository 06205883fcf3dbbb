// Stands in for Compose's Updater: sets a node's value through the composer when it changed.
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class getPostParams {
    private getPostParams() {
    }

    public static ConstraintTrackingWorker create(ConstraintTrackingWorker composer) {
        return composer;
    }

    public static <V> void invokeSuspend(ConstraintTrackingWorker composer, V value, Function2<?, ? super V, Unit> block) {
        if (composer.getInserting() || !Checks.invoke(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
