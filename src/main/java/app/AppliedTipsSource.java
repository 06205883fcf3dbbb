package app;

/**
 * Stateless singleton reached through INSTANCE; the constructor is private.
 */
public final class AppliedTipsSource implements ValueProvider {
    public static final AppliedTipsSource INSTANCE = new AppliedTipsSource();

    @Override
    public final Object provide() {
        TipsCompanion companion = Tips.Companion;
        return TipValues.appliedTips();
    }

    private AppliedTipsSource() {
    }
}
