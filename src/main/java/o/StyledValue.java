package o;

import kotlin.Unit;

public final class StyledValue {
    private final LocationRequest style;
    private final getAmPmStrings<String, Composer, Integer, Unit> transformer;

    public StyledValue(LocationRequest style, getAmPmStrings<? super String, ? super Composer, ? super Integer, Unit> transformer) {
        this.style = style;
        // The cast is unchecked. Callers pass String, Composer and Integer, and the wildcard bounds
        // accept those types.
        this.transformer = (getAmPmStrings<String, Composer, Integer, Unit>) transformer;
    }

    public final LocationRequest getStyle() {
        return this.style;
    }

    public final getAmPmStrings<String, Composer, Integer, Unit> getTransformer() {
        return this.transformer;
    }
}
