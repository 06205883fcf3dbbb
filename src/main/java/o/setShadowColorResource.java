package o;

import kotlin.Unit;
import java.util.List;

/**
 * Adds one list-returning lookup keyed by an object.
 */
public interface setShadowColorResource extends _randomNumberGenerator {
    List<getMessages> values(Object obj, BinaryFunction<? super ConstraintTrackingWorker, ? super Integer, Unit> getshortmonths);
}
