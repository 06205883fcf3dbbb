/*
 * A plusMillis variant that returns a new empty list and a new addWrapField on each call, with
 * valueOf 0 and values 3.
 */
package o;

import java.util.ArrayList;

public final class minusMinutes implements plusMillis {
    @Override // o.plusMillis
    public final ArrayList<plusHours> create() {
        return new ArrayList<>();
    }

    @Override // o.plusMillis
    public final LinkedTreeMapKeySet1 invoke() {
        return new addWrapField();
    }

    @Override // o.plusMillis
    public final int valueOf() {
        return 0;
    }

    @Override // o.plusMillis
    public final int values() {
        return 3;
    }
}
