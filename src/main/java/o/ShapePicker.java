/*
 * Returns a Confetto, choosing it with the Random the caller passes in.
 */
package o;

import java.util.Random;

public interface ShapePicker {
    Confetto pick(Random random);
}
