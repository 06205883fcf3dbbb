/*
 * Immutable public pair of two strings, name and value, set once.
 */
package o;

public final class getUnitMillis {
    public final String name;
    public final String value;

    public getUnitMillis(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
