/*
 * Adds one method to _randomNumberGenerator that takes an object and a callback receiving a
 * ConstraintTrackingWorker and an int, and returns a list.
 */
package o;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function2;

public interface setShadowColorResource extends _randomNumberGenerator {
    List<getMessages> values(Object obj, Function2<? super ConstraintTrackingWorker, ? super Integer, Unit> getshortmonths);
}
