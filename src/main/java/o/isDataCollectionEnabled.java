package o;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

final class isDataCollectionEnabled {
    public static final isDataCollectionEnabled INSTANCE;

    static {
        isDataCollectionEnabled isdatacollectionenabled = new isDataCollectionEnabled();
        INSTANCE = isdatacollectionenabled;
    }

    private isDataCollectionEnabled() {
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
