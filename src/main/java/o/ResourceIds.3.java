package o;

/**
 * Compile-time Android resource identifiers in the 0xPPTTEEEE layout: package byte 0x7f, then a
 * type byte, then a 16-bit entry. Each name carries its value in hex, so attr_7f010024 is
 * 0x7f010024 = 2130772004. Javac inlines these constants into the classes that use them, so
 * changing a value means recompiling those classes. Values must match the packaged resource table,
 * or a lookup resolves to another resource or fails at runtime.
 */
public final class ResourceIds {

    /**
     * Type byte 0x01. Entries 0x23 and 0x24 give 2130772003 and 2130772004.
     */
    public static final class Attr {

        public static final int attr_7f010024 = 2130772004;
        public static final int attr_7f010023 = 2130772003;
    }

    /**
     * Type byte 0x06 with base 0x7f060000 = 2131099648. For example, color_7f060007 is that base
     * plus 7.
     */
    public static final class Color {

        public static final int color_7f060007 = 2131099655;
        public static final int color_7f060003 = 2131099651;
        public static final int color_7f060005 = 2131099653;
        public static final int color_7f060001 = 2131099649;
        public static final int color_7f060002 = 2131099650;
        public static final int color_7f060006 = 2131099654;
    }

    /**
     * Type byte 0x0a with base 0x7f0a0000 = 2131361792. For example, id_7f0a040d adds 0x40d =
     * 1037, giving 2131362829. Entries are sparse and unsorted, so gaps are expected and
     * declaration order means nothing.
     */
    public static final class Id {

        public static final int id_7f0a040d = 2131362829;
        public static final int id_7f0a040a = 2131362826;
        public static final int id_7f0a0413 = 2131362835;
        public static final int id_7f0a0411 = 2131362833;
        public static final int id_7f0a0410 = 2131362832;
        public static final int id_7f0a0418 = 2131362840;
        public static final int id_7f0a0412 = 2131362834;
        public static final int id_7f0a040f = 2131362831;
        public static final int id_7f0a0415 = 2131362837;
        public static final int id_7f0a0417 = 2131362839;
        public static final int id_7f0a0414 = 2131362836;
        public static final int id_7f0a041a = 2131362842;
        public static final int id_7f0a0419 = 2131362841;
        public static final int id_7f0a041c = 2131362844;
        public static final int id_7f0a0416 = 2131362838;
        public static final int id_7f0a040c = 2131362828;
        public static final int id_7f0a041e = 2131362846;
        public static final int id_7f0a0424 = 2131362852;
        public static final int id_7f0a0427 = 2131362855;
        public static final int id_7f0a0425 = 2131362853;
        public static final int id_7f0a0426 = 2131362854;
        public static final int id_7f0a0423 = 2131362851;
        public static final int id_7f0a042c = 2131362860;
        public static final int id_7f0a042b = 2131362859;
        public static final int id_7f0a042f = 2131362863;
        public static final int id_7f0a0434 = 2131362868;
        public static final int id_7f0a0429 = 2131362857;
        public static final int id_7f0a0428 = 2131362856;
        public static final int id_7f0a0433 = 2131362867;
        public static final int id_7f0a0432 = 2131362866;
        public static final int id_7f0a0436 = 2131362870;
        public static final int id_7f0a0435 = 2131362869;
        public static final int id_7f0a043b = 2131362875;
        public static final int id_7f0a0437 = 2131362871;
        public static final int id_7f0a0439 = 2131362873;
        public static final int id_7f0a0407 = 2131362823;
        public static final int id_7f0a042a = 2131362858;
        public static final int id_7f0a042e = 2131362862;
        public static final int id_7f0a0438 = 2131362872;
        public static final int id_7f0a043a = 2131362874;
        /**
         * The jump from 0x043c to 0x06d8 reflects entry numbering in the table, not a grouping in
         * this class.
         */
        public static final int id_7f0a06d8 = 2131363544;
        public static final int id_7f0a06d7 = 2131363543;
        public static final int id_7f0a06da = 2131363546;
        public static final int id_7f0a043c = 2131362876;
        public static final int id_7f0a06d9 = 2131363545;
        public static final int id_7f0a042d = 2131362861;
        public static final int id_7f0a0c8f = 2131365007;
        public static final int id_7f0a0431 = 2131362865;
        public static final int id_7f0a0b40 = 2131364672;
        public static final int id_7f0a0b41 = 2131364673;
        public static final int id_7f0a0c8e = 2131365006;
        public static final int id_7f0a0409 = 2131362825;
        public static final int id_7f0a0159 = 2131362137;
        public static final int id_7f0a0430 = 2131362864;
        public static final int id_7f0a0b3f = 2131364671;
        public static final int id_7f0a0c95 = 2131365013;
        public static final int id_7f0a0c91 = 2131365009;
        public static final int id_7f0a0c93 = 2131365011;
        public static final int id_7f0a0c92 = 2131365010;
        public static final int id_7f0a0c90 = 2131365008;
        public static final int id_7f0a0c99 = 2131365017;
        public static final int id_7f0a0c96 = 2131365014;
        public static final int id_7f0a0c9a = 2131365018;
        public static final int id_7f0a0c98 = 2131365016;
        public static final int id_7f0a0c97 = 2131365015;
        public static final int id_7f0a0c9c = 2131365020;
        public static final int id_7f0a0c9f = 2131365023;
        public static final int id_7f0a0c9b = 2131365019;
        public static final int id_7f0a0c9d = 2131365021;
        public static final int id_7f0a0c9e = 2131365022;
        public static final int id_7f0a0ca2 = 2131365026;
        public static final int id_7f0a0ca3 = 2131365027;
        public static final int id_7f0a041d = 2131362845;
        public static final int id_7f0a041b = 2131362843;
        public static final int id_7f0a0422 = 2131362850;
        public static final int id_7f0a0420 = 2131362848;
        public static final int id_7f0a041f = 2131362847;
        public static final int id_7f0a0421 = 2131362849;
        public static final int id_7f0a040b = 2131362827;
        public static final int id_7f0a0ca0 = 2131365024;
        public static final int id_7f0a0ca4 = 2131365028;
        public static final int id_7f0a0ca1 = 2131365025;
        public static final int id_7f0a0ca6 = 2131365030;
        public static final int id_7f0a0ca7 = 2131365031;
        public static final int id_7f0a0ca5 = 2131365029;
        public static final int id_7f0a0ca8 = 2131365032;
        public static final int id_7f0a0408 = 2131362824;
        public static final int id_7f0a02ec = 2131362540;
        public static final int id_7f0a040e = 2131362830;
    }

    /**
     * Type byte 0x0d with base 0x7f0d0000 = 2131558400. For example, layout_7f0d0103 adds 259,
     * giving 2131558659.
     */
    public static final class Layout {

        public static final int layout_7f0d0103 = 2131558659;
        public static final int layout_7f0d0104 = 2131558660;
        public static final int layout_7f0d0241 = 2131558977;
        public static final int layout_7f0d0244 = 2131558980;
        public static final int layout_7f0d0242 = 2131558978;
        public static final int layout_7f0d0243 = 2131558979;
        public static final int layout_7f0d0106 = 2131558662;
        public static final int layout_7f0d0245 = 2131558981;
        public static final int layout_7f0d0246 = 2131558982;
        public static final int layout_7f0d0102 = 2131558658;
        public static final int layout_7f0d0100 = 2131558656;
        public static final int layout_7f0d0061 = 2131558497;
        public static final int layout_7f0d0062 = 2131558498;
        public static final int layout_7f0d0101 = 2131558657;
        public static final int layout_7f0d00fe = 2131558654;
        public static final int layout_7f0d00ff = 2131558655;
        public static final int layout_7f0d0105 = 2131558661;
    }
}
