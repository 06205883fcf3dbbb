/*
 * Supplies a ZoneInfo together with a count that, as a boxed Integer, may be null.
 */
package o;

public interface ZoneSource {
    ZoneInfo getZone();

    Integer getCount();
}
