/*
 * Shared zero-argument function that returns a new PathMeasurer from NoCache.create() on every
 * call; super(0) declares its arity.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MeasureSupplier extends Lambda<PathMeasurer> implements Function0<PathMeasurer> {
    public static final MeasureSupplier INSTANCE = new MeasureSupplier();

    @Override
    public final PathMeasurer invoke() {
        return NoCache.create();
    }

    MeasureSupplier() {
        super(0);
    }
}
