// Stands in for Compose's MeasureScope (layout with alignment lines and rulers).
package o;

import kotlin.Unit;
import java.util.Map;

public interface allowsFacebookLiteAuth extends Login {
    setCompatElevationResource create();

    report invokeSuspend(int i, int i2, Map<getNativeProtocolAudience, Integer> map, SingleArgumentFunction<? super setColorRipple, Unit> w, SingleArgumentFunction<? super setColorDisabledResId.create, Unit> w2);
}
