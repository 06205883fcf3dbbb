/*
 * Groups int values into nested classes named after Android resource kinds; the classes share no
 * state. Most fields are compile-time constants that callers inline. Drawables, Ids and Attrs
 * instead assign blank finals in static blocks, and Attrs and Styleable also hold int arrays
 * alongside index values.
 */
package o;

public final class ResourceIds {
    /**
     * Mixes two kinds of field. invoke, valueOf and values are constant expressions copied into
     * calling code at compile time. The DRAWABLE_ fields are read at run time, and the first such
     * read triggers this class's initialisation.
     */
    public static final class Drawables {
        public static final int invoke = 2131232049;
        public static final int valueOf = 2131232050;
        public static final int values = 2131232047;

        /**
         * Each blank final here must be assigned exactly once in the static block, or the class
         * will not compile. Because they are not constant expressions, none of them can serve as a
         * switch case label or an annotation argument.
         */
        public static final int DRAWABLE_A;
        public static final int DRAWABLE_B;
        public static final int DRAWABLE_C;
        public static final int DRAWABLE_D;
        public static final int DRAWABLE_E;
        public static final int DRAWABLE_F;

        static {
            // The six values are consecutive, one apart, in the order A to F.
            DRAWABLE_A = 2130837511;
            DRAWABLE_B = 2130837512;
            DRAWABLE_C = 2130837513;
            DRAWABLE_D = 2130837514;
            DRAWABLE_E = 2130837515;
            DRAWABLE_F = 2130837516;
        }
    
    }

    /**
     * All seven are constant expressions, so every caller holds its own copy of the value. After
     * one changes here, each class that reads it must be recompiled to see the new value.
     */
    public static final class Strings {
        public static final int textId = 2131955314;
        public static final int create = 2131955188;
        public static final int invoke = 2131955164;
        public static final int invokeSuspend = 2131955311;
        public static final int read = 2131955313;
        public static final int valueOf = 2131955312;
        public static final int values = 2131955181;
    }

    public static final class Ints {
        public static final int VALUE = 2131034291;
    }

    /**
     * Four constants. FIRST is declared before SECOND but holds the larger value, so the names
     * imply no numeric order.
     */
    public static final class Attr {

        public static final int attr_7f010024 = 2130772004;
        public static final int attr_7f010023 = 2130772003;

        public static final int FIRST = 2130772006;
        public static final int SECOND = 2130772005;
    
    }

    /**
     * Six constants. Because they are constant expressions, reading one never loads this class.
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
     * Ninety constants: eighty-nine id_ fields plus VALUE. Fields are looked up by name, so
     * declaration order carries no meaning and fields can be moved freely.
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

        public static final int VALUE = 2131363125;
    
    }

    /**
     * Seventeen layout_ constants, declared in no particular numeric order.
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

    /**
     * Three blank finals set in the static block. Reading any of them first runs that block
     * through class initialisation, and none can appear where a constant expression is required.
     */
    public static final class Ids {
        public static final int ID_A;
        public static final int ID_B;
        public static final int ID_C;

        static {
            ID_A = 2131363280;
            ID_B = 2131364889;
            ID_C = 2131365685;
        }
    }

    /**
     * Two arrays, each with an index value for every slot. In ATTRS_NAME_ID_TAG, name sits at 0,
     * id at 1 and tag at 2. In ATTRS_NAME_TAG, name sits at 0 and tag at 1.
     */
    public static final class Attrs {
        public static final int[] ATTRS_NAME_ID_TAG;
        public static final int ATTRS_NAME_ID_TAG_NAME_INDEX;
        public static final int ATTRS_NAME_ID_TAG_ID_INDEX;
        public static final int ATTRS_NAME_ID_TAG_TAG_INDEX;
        public static final int[] ATTRS_NAME_TAG;
        public static final int ATTRS_NAME_TAG_NAME_INDEX;
        public static final int ATTRS_NAME_TAG_TAG_INDEX;

        static {
            // The indices must match the array positions. For example,
            // ATTRS_NAME_ID_TAG[ATTRS_NAME_ID_TAG_TAG_INDEX] is ATTRS_NAME_ID_TAG[2], which is
            // android.R.attr.tag, so reordering either array means changing its indices too.
            ATTRS_NAME_ID_TAG_TAG_INDEX = 2;
            ATTRS_NAME_ID_TAG_ID_INDEX = 1;
            ATTRS_NAME_TAG_TAG_INDEX = 1;
            ATTRS_NAME_ID_TAG_NAME_INDEX = 0;
            ATTRS_NAME_TAG_NAME_INDEX = 0;
            // Every reader shares these array objects. final fixes only the references, so a write
            // into an element is seen by all users.
            ATTRS_NAME_ID_TAG = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
            ATTRS_NAME_TAG = new int[]{android.R.attr.name, android.R.attr.tag};
        }
    }

    /**
     * FIRST holds the larger value of the two, just as in Attr.
     */
    public static final class Dimen {
        public static final int FIRST = 2131165450;
        public static final int SECOND = 2131165449;
    }

    /**
     * STYLEABLE_ATTRS has 37 entries (positions 0 to 36) and STYLEABLE_EXTRA_ATTRS has 39
     * (positions 0 to 38). Each INDEX_n constant holds exactly n, a value from 8 to 27 that lies
     * inside both ranges.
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
            // Both arrays list their values in ascending order, and STYLEABLE_EXTRA_ATTRS holds 39
            // consecutive values. Inserting an entry shifts every later position by one.
            int[] attrs = {16842766, 2130968668, 2130968669, 2130968706, 2130969105, 2130969122, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969296, 2130969308, 2130969556, 2130969777, 2130969808, 2130969848, 2130969856, 2130969869, 2130970174};
            STYLEABLE_ATTRS = attrs;
            STYLEABLE_EXTRA_ATTRS = new int[]{2130969565, 2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600, 2130969601, 2130969602, 2130969603};
        }
    }

    /**
     * Three constants. These are separate from Attr and Attrs, since Java tells nested classes
     * apart by letter case.
     */
    public static final class attr {
        public static final int res_7f010052 = 2130772050;
        public static final int res_7f010051 = 2130772049;

        public static final int item1 = 2130772038;
    
    }

    /**
     * Twenty constants: three res_ fields and item1 to item17. They are separate from Id and Ids
     * despite the similar names.
     */
    public static final class id {
        public static final int res_7f080525 = 2131232037;
        public static final int res_7f0804d4 = 2131231956;
        public static final int res_7f080530 = 2131232048;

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
     * Fifty-one constants: thirty-five res_ fields and item1 to item16.
     */
    public static final class string {
        public static final int res_7f130d58 = 2131955032;
        public static final int res_7f130d50 = 2131955024;
        public static final int res_7f130d5d = 2131955037;
        public static final int res_7f130d5f = 2131955039;
        public static final int res_7f130d5c = 2131955036;
        public static final int res_7f130d72 = 2131955058;
        public static final int res_7f130d60 = 2131955040;
        public static final int res_7f130d5e = 2131955038;
        public static final int res_7f130d66 = 2131955046;
        public static final int res_7f130d63 = 2131955043;
        public static final int res_7f130d62 = 2131955042;
        public static final int res_7f130d7e = 2131955070;
        public static final int res_7f130d80 = 2131955072;
        public static final int res_7f130da3 = 2131955107;
        public static final int res_7f130d71 = 2131955057;
        public static final int res_7f130d57 = 2131955031;
        public static final int res_7f130db1 = 2131955121;
        public static final int res_7f130ddb = 2131955163;
        public static final int res_7f130de3 = 2131955171;
        public static final int res_7f130dda = 2131955162;
        public static final int res_7f130de4 = 2131955172;
        public static final int res_7f130dcd = 2131955149;
        public static final int res_7f130d4e = 2131955022;
        public static final int res_7f130d49 = 2131955017;
        public static final int res_7f130d46 = 2131955014;
        public static final int res_7f130d81 = 2131955073;
        public static final int res_7f130da4 = 2131955108;
        public static final int res_7f130dc1 = 2131955137;
        public static final int res_7f130dc2 = 2131955138;
        public static final int res_7f130dc5 = 2131955141;
        public static final int res_7f130dcc = 2131955148;
        public static final int res_7f130d5a = 2131955034;
        public static final int res_7f130d4f = 2131955023;
        public static final int res_7f130d4c = 2131955020;
        public static final int res_7f130d5b = 2131955035;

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

    public static final class Entry {
        public static final int ID = 2131952226;
    }

    /**
     * Drawable resources.
     */
    public static final class drawable {

        /**
         * Thirty-two constants, item1 to item32. The numbering follows declaration order, not
         * value, so item2 holds a smaller value than item1.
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
         * Six constants. As in drawable, item numbers do not track value order: item2 is smaller
         * than item1.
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
         * Nine constants, item1 to item9, each inlined into the code that reads it.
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
     * Styles
     */
    public static final class style {
        public static final int item1 = 2132018490;
    }
}
