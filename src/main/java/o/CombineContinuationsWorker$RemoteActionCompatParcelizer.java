/*
 * Two-argument lambda that runs a stored content block with a stored parameter, unless the flags
 * and the worker allow skipping. The block runs between two InstallReferrerClient.markBoundary
 * calls.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class CombineContinuationsWorker$RemoteActionCompatParcelizer extends Lambda implements Function2 {
    final ContinuationBody<Object> $content;
    final Object parameter;

    @Override
    public Object invoke(Object batteryChanged, Object level) {
        // The untyped arguments are cast, with the Number narrowed to int, and arguments of
        // another type throw ClassCastException.
        invoke((ConstraintTrackingWorker) batteryChanged, ((Number) level).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ConstraintTrackingWorker constraintTrackingWorker, int use) {
        // nothing changed and the worker allows skipping: skip the content
        if ((use & 3) == 2 && constraintTrackingWorker.canSkip()) {
            constraintTrackingWorker.skipGroup();
            return;
        }
        InstallReferrerClient.markBoundary();
        // The block is always passed 0 as its third argument.
        this.$content.getBlock().invoke(this.parameter, constraintTrackingWorker, 0);
        InstallReferrerClient.markBoundary();
    }

    CombineContinuationsWorker$RemoteActionCompatParcelizer(ContinuationBody<Object> continuationBody, Object obj) {
        // Arity 2 matches the two-argument invoke of Function2.
        super(2);
        this.$content = continuationBody;
        this.parameter = obj;
    }
}
