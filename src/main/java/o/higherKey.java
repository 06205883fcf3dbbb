/*
 * Exposes kotlinx's COMPLETING_WAITING_CHILDREN marker and forwards create to
 * JobSupportKt.unboxState.
 */
package o;

import kotlinx.coroutines.JobSupportKt;

public final class higherKey {
    public static final Object create = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static final Object create(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
