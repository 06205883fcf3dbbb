/*
 * get throws IllegalStateException for every index, so no call returns.
 */
package o;

public final class StringTable {
    private StringTable() {
    }

    public static String get(int index) {
        throw new IllegalStateException("The string table is not part of the source");
    }
}
