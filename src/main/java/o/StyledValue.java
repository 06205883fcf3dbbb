package o;

public final class StyledValue {
    private final TextStyle style;
    private final Transformer<String, Scope, Integer, Result> transformer;

    public StyledValue(TextStyle style, Transformer<? super String, ? super Scope, ? super Integer, Result> transformer) {
        this.style = style;
        // The cast is unchecked. Callers pass String, Scope and Integer, and the wildcard bounds
        // accept those types.
        this.transformer = (Transformer<String, Scope, Integer, Result>) transformer;
    }

    public final TextStyle getStyle() {
        return this.style;
    }

    public final Transformer<String, Scope, Integer, Result> getTransformer() {
        return this.transformer;
    }
}
