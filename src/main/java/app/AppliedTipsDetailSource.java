package app;

/**
 * Stateless singleton reached through INSTANCE; the constructor is private.
 */
public final class AppliedTipsDetailSource implements ValueProvider {
    public static final AppliedTipsDetailSource INSTANCE = new AppliedTipsDetailSource();

    @Override
    public final Object provide() {
        TipsCompanion companion = Tips.Companion;
        return TipValues.appliedTipsDetail();
    }

    private AppliedTipsDetailSource() {
    }
}
