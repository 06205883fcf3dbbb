/*
 * Marker window whose equals treats it as equal to any StatsView.Window.Base instance, with a
 * constant hash code of 1.
 */
package o;

@Deprecated
final class CumulativeMarker extends StatsView.Window.Base {
    @Override
    public String toString() {
        return "Cumulative{}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            return obj instanceof StatsView.Window.Base;
        }
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
