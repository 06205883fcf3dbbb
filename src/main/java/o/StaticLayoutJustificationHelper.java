/*
 * Forwards i to StaticLayout.Builder.setJustificationMode, an Android method available from API
 * level 26.
 */
package o;

import android.text.StaticLayout;

final class StaticLayoutJustificationHelper {
    public static final StaticLayoutJustificationHelper INSTANCE = new StaticLayoutJustificationHelper();

    private StaticLayoutJustificationHelper() {
    }

    public static final void setJustificationMode(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }
}
