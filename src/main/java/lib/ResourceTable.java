/*
 * Holds a single integer resource identifier in a nested Entry class, assigned once in a static
 * initializer.
 */
package lib;

public final class ResourceTable {
    public static final class Entry {
        public static final int ID;

        static {
            ID = 2131886082;
        }
    }
}
