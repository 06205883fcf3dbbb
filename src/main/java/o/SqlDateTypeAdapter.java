/*
 * Holds integer constants only: one id, three int arrays, and index constants.
 */
package o;

public final class SqlDateTypeAdapter {

    public static final class Single {
        public static final int id = 2131363985;
    }

    public static final class Attrs {
        public static final int[] attrIds = {16842755, 2130968578, 2130969034, 2130969035, 2130970003};
        public static final int[] styleAttrs = {2130969664};
        public static final int[] menuAttrs = {2130969285};

        /**
         * The index constants range from 0 to 4, all within attrIds' five entries. Only index 0 is
         * valid for the one-element styleAttrs and menuAttrs.
         */
        public static final int createIndex = 3;
        public static final int iconIndex = 4;
        public static final int invokeIndex = 2;
        public static final int invokeSuspendIndex = 0;
        public static final int remoteActionIndex = 0;
        public static final int valueOfIndex = 1;
        public static final int writeIndex = 0;
    }
}
