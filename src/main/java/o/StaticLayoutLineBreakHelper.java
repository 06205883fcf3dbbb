package o;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

final class StaticLayoutLineBreakHelper {
    public static final StaticLayoutLineBreakHelper INSTANCE;

    static {
        StaticLayoutLineBreakHelper isdatacollectionenabled = new StaticLayoutLineBreakHelper();
        INSTANCE = isdatacollectionenabled;
    }

    private StaticLayoutLineBreakHelper() {
    }

    /**
     * Holds no state. INSTANCE only exists so these static platform calls have a home.
     */
    public static final boolean isFallbackLineSpacingEnabled(StaticLayout staticLayout) {
        return staticLayout.isFallbackLineSpacingEnabled();
    }

    /**
     * i is the line-break style and i2 the word-break style. This needs an API level that has
     * LineBreakConfig.
     */
    public static final void applyLineBreakConfig(StaticLayout.Builder builder,
            int i, int i2) {
        LineBreakConfig createLineBreakConfig;
        createLineBreakConfig = new LineBreakConfig.Builder()
                .setLineBreakStyle(i)
                .setLineBreakWordStyle(i2)
                .build();
        builder.setLineBreakConfig(createLineBreakConfig);
    }
}
