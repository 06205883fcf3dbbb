package o;

/**
 * Resource identifiers.
 */
public final class ResourceIds {

    /**
     * Resource ids used by the module.
     */
    public static final class id {
        /**
         * These are compile-time constants, so callers compiled against them hold copies of the
         * values; changing a value here does not update code that was already compiled.
         */
        public static final int item1 = 2131362660;
        public static final int item2 = 2131362790;
        public static final int item3 = 2131363812;
        public static final int item4 = 2131364375;
        public static final int item5 = 2131364246;
        public static final int item6 = 2131363933;
        public static final int item7 = 2131363934;
        public static final int item8 = 2131364426;
        public static final int item9 = 2131364704;
        public static final int item10 = 2131363549;
        public static final int item11 = 2131362332;
        public static final int item12 = 2131362324;
        public static final int item13 = 2131362326;
        public static final int item14 = 2131363380;
        public static final int item15 = 2131362325;
        public static final int item16 = 2131362323;
        public static final int item17 = 2131362335;
    }

    /**
     * Drawable resources.
     */
    public static final class drawable {

        /**
         * The item numbering does not follow value order. For example, item1 is 2131231842 while
         * item2 is 2131231841, so do not infer neighbours or ranges from the names.
         */
        public static final int item1 = 2131231842;
        public static final int item2 = 2131231841;
        public static final int item3 = 2131231845;
        public static final int item4 = 2131231846;
        public static final int item5 = 2131231848;
        public static final int item6 = 2131231863;
        public static final int item7 = 2131231847;
        public static final int item8 = 2131231844;
        public static final int item9 = 2131231853;
        public static final int item10 = 2131231866;
        public static final int item11 = 2131231865;
        public static final int item12 = 2131231871;
        public static final int item13 = 2131231867;
        public static final int item14 = 2131231868;
        public static final int item15 = 2131231864;
        public static final int item16 = 2131231843;
        public static final int item17 = 2131231874;
        public static final int item18 = 2131231878;
        public static final int item19 = 2131231879;
        public static final int item20 = 2131231837;
        public static final int item21 = 2131231838;
        public static final int item22 = 2131231836;
        public static final int item23 = 2131231872;
        public static final int item24 = 2131231869;
        public static final int item25 = 2131231876;
        public static final int item26 = 2131231875;
        public static final int item27 = 2131231877;
        public static final int item28 = 2131231873;
        public static final int item29 = 2131231840;
        public static final int item30 = 2131231834;
        public static final int item31 = 2131231835;
        public static final int item32 = 2131231839;
    }

    /**
     * Layouts.
     */
    public static final class layout {

        /**
         * The six layout values are the consecutive run 2131558894 to 2131558899, each used once,
         * in a different order from the names.
         */
        public static final int item1 = 2131558899;
        public static final int item2 = 2131558895;
        public static final int item3 = 2131558898;
        public static final int item4 = 2131558897;
        public static final int item5 = 2131558894;
        public static final int item6 = 2131558896;
    }

    /**
     * Dimensions.
     */
    public static final class dimen {

        /**
         * Names here are also unordered by value: item3 is 2131166278, one below item1.
         */
        public static final int item1 = 2131166279;
        public static final int item2 = 2131166286;
        public static final int item3 = 2131166278;
        public static final int item4 = 2131166267;
        public static final int item5 = 2131166271;
        public static final int item6 = 2131166270;
        public static final int item7 = 2131166269;
        public static final int item8 = 2131166268;
        public static final int item9 = 2131166287;
    }

    /**
     * Strings
     */
    public static final class string {

        /**
         * item10 (2131954895) and item15 (2131954893) lie below item1, so the numbering says
         * nothing about value order.
         */
        public static final int item1 = 2131954909;
        public static final int item2 = 2131954912;
        public static final int item3 = 2131954914;
        public static final int item4 = 2131954915;
        public static final int item5 = 2131954916;
        public static final int item6 = 2131954917;
        public static final int item7 = 2131954918;
        public static final int item8 = 2131954919;
        public static final int item9 = 2131954913;
        public static final int item10 = 2131954895;
        public static final int item11 = 2131954896;
        public static final int item12 = 2131954903;
        public static final int item13 = 2131954908;
        public static final int item14 = 2131954904;
        public static final int item15 = 2131954893;
        public static final int item16 = 2131954906;
    }

    /**
     * Styles
     */
    public static final class style {
        /**
         * This is a single entry, referenced by name like the others.
         */
        public static final int item1 = 2132018490;
    }

    /**
     * Attributes.
     */
    public static final class attr {

        /**
         * Same inlining rule: callers keep the compiled value.
         */
        public static final int item1 = 2130772038;
    }
}
