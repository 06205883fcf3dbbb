/*
 * Builds layout reports. create and invokeSuspend check the size and wrap it, together with this
 * generator, in a DefaultLayoutReport. The static invoke fills in defaulted arguments.
 */
package o;

import kotlin.Unit;
import java.util.Map;

public interface LayoutGenerator extends _randomNumberGenerator {

    static report invoke(LayoutGenerator layoutGenerator, int width, int height, Map map, SingleArgumentFunction callback, int mask, Object superMarker) {
        if (superMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: layout");
        }
        // Bit 4 of mask means map was not supplied, so MapFunctions.create() stands in for it.
        if ((mask & 4) != 0) {
            map = MapFunctions.create();
        }
        return layoutGenerator.create(width, height, map, callback);
    }

    default report invokeSuspend(int width, int height, Map<getNativeProtocolAudience, Integer> map, SingleArgumentFunction<? super setColorRipple, Unit> rulerCallback, SingleArgumentFunction<? super setColorDisabledResId.create, Unit> placementCallback) {
        // Each dimension must fit in 24 bits. The mask catches any bit of the high byte, so
        // 16777215 passes, while 16777216 or any negative value is reported.
        if ((((-16777216) & width) != 0) || (((-16777216) & height) != 0)) {
            IllegalStateThrower.invoke("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new DefaultLayoutReport(width, height, map, rulerCallback, this, placementCallback);
    }

    default report create(int width, int height, Map<getNativeProtocolAudience, Integer> map, SingleArgumentFunction<? super setColorDisabledResId.create, Unit> placementCallback) {
        return invokeSuspend(width, height, map, null, placementCallback);
    }
}
