package o;

import java.util.Map;

public interface allowsFacebookLiteAuth extends Login {
    setCompatElevationResource create();

    report invokeSuspend(int i, int i2, Map<getNativeProtocolAudience, Integer> map, getW<? super setColorRipple, toBigIntegerExact> w, getW<? super setColorDisabledResId.create, toBigIntegerExact> w2);
}
