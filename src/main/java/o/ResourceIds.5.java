package o;

public final class ResourceIds {

    public static final class Attr {
        public static final int FIRST = 2130772006;
        public static final int SECOND = 2130772005;
    }

    public static final class Dimen {
        public static final int FIRST = 2131165450;
        public static final int SECOND = 2131165449;
    }

    public static final class Id {
        public static final int VALUE = 2131363125;
    }

    /**
     * INDEX constants are positions in a styleable array, all between 8 and 27. Reordering or
     * removing entries breaks them.
     */
    public static final class Styleable {
        public static final int[] STYLEABLE_ATTRS;
        public static final int[] STYLEABLE_EXTRA_ATTRS;
        public static final int INDEX_13 = 13;
        public static final int INDEX_15 = 15;
        public static final int INDEX_19 = 19;
        public static final int INDEX_21 = 21;
        public static final int INDEX_20 = 20;
        public static final int INDEX_23 = 23;
        public static final int INDEX_18 = 18;
        public static final int INDEX_17 = 17;
        public static final int INDEX_24 = 24;
        public static final int INDEX_25 = 25;
        public static final int INDEX_22 = 22;
        public static final int INDEX_27 = 27;
        public static final int INDEX_26 = 26;
        public static final int INDEX_16 = 16;
        public static final int INDEX_10 = 10;
        public static final int INDEX_9 = 9;
        public static final int INDEX_12 = 12;
        public static final int INDEX_8 = 8;
        public static final int INDEX_11 = 11;
        public static final int INDEX_14 = 14;

        static {
            // Entries are in ascending order, as styled-attribute lookups expect, and the array
            // holds 37 IDs.
            int[] attrs = {16842766, 2130968668, 2130968669, 2130968706, 2130969105, 2130969122, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969296, 2130969308, 2130969556, 2130969777, 2130969808, 2130969848, 2130969856, 2130969869, 2130970174};
            STYLEABLE_ATTRS = attrs;
            // Holds 39 IDs, also in ascending order.
            STYLEABLE_EXTRA_ATTRS = new int[]{2130969565, 2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600, 2130969601, 2130969602, 2130969603};
        }
    }
}
