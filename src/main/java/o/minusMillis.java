/*
 * A plusMillis variant whose create gives a new empty list and invoke a new withSecondOfMinute,
 * with both int queries returning 0.
 */
package o;

import java.util.ArrayList;

public final class minusMillis implements plusMillis {
    @Override // o.plusMillis
    public final ArrayList<plusHours> create() {
        return new ArrayList<>();
    }

    @Override // o.plusMillis
    public final LinkedTreeMapKeySet1 invoke() {
        return new withSecondOfMinute();
    }

    @Override // o.plusMillis
    public final int valueOf() {
        return 0;
    }

    @Override // o.plusMillis
    public final int values() {
        return 0;
    }
}
