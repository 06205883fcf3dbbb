// Stands in for Compose's TextSelectionColors.
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A pair of packed colours: the base colour and the one derived from it.
 */
public final class getQueryExecutor {
    private final long invoke;
    private final long values;

    public getQueryExecutor(long color, long derivedColor, DefaultConstructorMarker marker) {
        this.invoke = color;
        this.values = derivedColor;
    }
}
