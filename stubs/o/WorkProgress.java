// Stands in for Compose's composition helpers: a key hash (the composer's own hash, the same for every place) and the invalid-applier failure.
package o;

import androidx.compose.runtime.ComposablesKt;

public final class WorkProgress {
    private WorkProgress() {
    }

    public static int create(ConstraintTrackingWorker composer, int changed) {
        return composer.hashCode();
    }

    public static void invoke() {
        ComposablesKt.invalidApplier();
    }
}
