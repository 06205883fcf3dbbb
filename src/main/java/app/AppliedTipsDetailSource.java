package app;

import javax.inject.Provider;

/**
 * Stateless singleton reached through INSTANCE; the constructor is private.
 */
public final class AppliedTipsDetailSource implements Provider {
    public static final AppliedTipsDetailSource INSTANCE = new AppliedTipsDetailSource();

    @Override
    public final Object provide() {
        TipsCompanion companion = Tips.Companion;
        return TipValues.appliedTipsDetail();
    }

    private AppliedTipsDetailSource() {
    }
}
