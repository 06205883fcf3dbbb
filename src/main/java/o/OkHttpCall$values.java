/*
 * Singleton four-argument function whose typed invoke runs isSuccessful.invoke(worker, 0) between
 * two InstallReferrerClient.read() calls; the Object overload adapts it to Function4.
 */
package o;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class OkHttpCall$values extends Lambda implements Function4 {
    public static final OkHttpCall$values INSTANCE = new OkHttpCall$values();

    OkHttpCall$values() {
        // The arity passed to Lambda is 4, matching the four parameters of invoke.
        super(4);
    }

    /**
     * contentPadding and typeAdapters9 go only to KotlinIntrinsics.create, and flags is not passed
     * on.
     */
    public final void invoke(setContentPadding contentPadding, TypeAdapters9 typeAdapters9, ConstraintTrackingWorker constraintTrackingWorker, int flags) {
        KotlinIntrinsics.create(contentPadding, "");
        KotlinIntrinsics.create(typeAdapters9, "");
        InstallReferrerClient.read();
        isSuccessful.invoke(constraintTrackingWorker, 0);
        InstallReferrerClient.read();
    }

    @Override
    public Object invoke(Object padding, Object adapters, Object worker, Object flags) {
        // Each argument is cast, so a wrong type throws ClassCastException. The result is always
        // Unit.INSTANCE.
        invoke((setContentPadding) padding, (TypeAdapters9) adapters, (ConstraintTrackingWorker) worker, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }
}
