package o;

import androidx.work.impl.model.WorkSpec;

public final class WorkSpecKt {
    /**
     * The WorkSpec of this WorkManager keeps no generation, so every spec is generation 0, as an
     * intent without KEY_WORKSPEC_GENERATION reads.
     */
    public static final WorkGenerationalId create(WorkSpec workSpec) {
        KotlinIntrinsics.create(workSpec, "");
        return new WorkGenerationalId(workSpec.id, 0);
    }
}
