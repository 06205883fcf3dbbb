/*
 * A plusMillis variant that returns a new empty list and a new roundCeiling on each call, with
 * valueOf and values both 1.
 */
package o;

import java.util.ArrayList;

public final class minusSeconds implements plusMillis {
    @Override // o.plusMillis
    public final ArrayList<plusHours> create() {
        return new ArrayList<>();
    }

    @Override // o.plusMillis
    public final LinkedTreeMapKeySet1 invoke() {
        return new roundCeiling();
    }

    @Override // o.plusMillis
    public final int valueOf() {
        return 1;
    }

    @Override // o.plusMillis
    public final int values() {
        return 1;
    }
}
