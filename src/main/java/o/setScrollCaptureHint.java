package o;

public final class setScrollCaptureHint {
    private final onViewTranslationResponse engine;
    private final floorEntry job = new ceilingEntry(null);
    private final setImageTintList attributes = setImageTintMode.invoke(true);
    private final onScrollCaptureSearch<setRequestedFrameRate> config = new onScrollCaptureSearch<>();

    public setScrollCaptureHint(onViewTranslationResponse engine, onScrollCaptureSearch<? extends setRequestedFrameRate> userConfig, boolean manageEngine) {
        setParseBigDecimal.create(engine, "");
        setParseBigDecimal.create(userConfig, "");
        this.engine = engine;
        this.config.invoke(userConfig);
        this.config.valueOf(this);
    }

    public final checkGuard values() {
        return this.job;
    }

    public final setImageTintList valueOf() {
        return this.attributes;
    }

    public final onScrollCaptureSearch<setRequestedFrameRate> invoke() {
        return this.config;
    }
}
