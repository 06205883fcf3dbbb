package app;

import javax.inject.Provider;

/**
 * Stateless singleton reached through INSTANCE; the constructor is private.
 */
public final class AppliedTipsSource implements Provider {
    public static final AppliedTipsSource INSTANCE = new AppliedTipsSource();

    @Override
    public final Object provide() {
        TipsCompanion companion = Tips.Companion;
        return TipValues.appliedTips();
    }

    private AppliedTipsSource() {
    }
}
