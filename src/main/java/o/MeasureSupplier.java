package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the PathMeasure for the lazy field. It is created only when a trim first needs it.
 */
final class MeasureSupplier extends Lambda<PathMeasure> implements Function0<PathMeasure> {
    public static final MeasureSupplier INSTANCE = new MeasureSupplier();

    @Override
    public final PathMeasure invoke() {
        return NoCache.values();
    }

    MeasureSupplier() {
        super(0);
    }
}
