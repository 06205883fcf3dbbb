package o;

public final class StyledValue {
    private final LocationRequest style;
    private final getAmPmStrings<String, Composer, Integer, toBigIntegerExact> transformer;

    public StyledValue(LocationRequest style, getAmPmStrings<? super String, ? super Composer, ? super Integer, toBigIntegerExact> transformer) {
        this.style = style;
        // The cast is unchecked. Callers pass String, Composer and Integer, and the wildcard bounds
        // accept those types.
        this.transformer = (getAmPmStrings<String, Composer, Integer, toBigIntegerExact>) transformer;
    }

    public final LocationRequest getStyle() {
        return this.style;
    }

    public final getAmPmStrings<String, Composer, Integer, toBigIntegerExact> getTransformer() {
        return this.transformer;
    }
}
