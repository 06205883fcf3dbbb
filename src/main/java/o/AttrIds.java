/*
 * Holds two two-element int arrays plus the constants 0 and 1, the only valid indexes into each.
 */
package o;

public final class AttrIds {

    public static final class styleable {

        public static final int[] invoke = {2130969283, 2130969341};

        public static final int[] values = {2130969279, 2130969489};

        public static final int create = 0;
        public static final int valueOf = 1;
    }
}
