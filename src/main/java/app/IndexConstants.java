/*
 * Holds a fixed set of int values in a nested holder class.
 */
package app;

public final class IndexConstants {
    /**
     * The fields are blank finals assigned in the static block, not constant expressions, so reads
     * are not inlined at call sites and the first read runs this class's initializer. The 24 ints
     * are all distinct and cover 0 to 25 except 1 and 14.
     */
    public static final class Values {
        public static final int INDEX_9;
        public static final int INDEX_7;
        public static final int INDEX_10;
        public static final int INDEX_13;
        public static final int INDEX_11;
        public static final int INDEX_20;
        public static final int INDEX_12;
        public static final int INDEX_15;
        public static final int INDEX_16;
        public static final int INDEX_17;
        public static final int INDEX_18;
        public static final int INDEX_21;
        public static final int INDEX_22;
        public static final int INDEX_24;
        public static final int INDEX_19;
        public static final int INDEX_8;
        public static final int INDEX_0;
        public static final int INDEX_4;
        /**
         * The `ID_LAMBDA_` values (25 and 23) follow no name pattern, so a lookup by name is
         * needed to get them.
         */
        public static final int ID_LAMBDA_A;
        public static final int ID_LAMBDA_B;
        public static final int INDEX_6;
        public static final int INDEX_2;
        public static final int INDEX_3;
        public static final int INDEX_5;
        /**
         * Assigned an empty array. Its length is zero, so any index read throws
         * `ArrayIndexOutOfBoundsException`.
         */
        public static final int[] INDICES;

        static {
            INDEX_9 = 9;
            INDEX_7 = 7;
            INDEX_10 = 10;
            INDEX_13 = 13;
            INDEX_11 = 11;
            INDEX_20 = 20;
            INDEX_12 = 12;
            INDEX_15 = 15;
            INDEX_16 = 16;
            INDEX_17 = 17;
            INDEX_18 = 18;
            INDEX_21 = 21;
            INDEX_22 = 22;
            INDEX_24 = 24;
            INDEX_19 = 19;
            INDEX_8 = 8;
            INDEX_0 = 0;
            INDEX_4 = 4;
            ID_LAMBDA_A = 25;
            ID_LAMBDA_B = 23;
            INDEX_6 = 6;
            INDEX_2 = 2;
            INDEX_3 = 3;
            INDEX_5 = 5;
            INDICES = new int[]{};
        }
    }
}
