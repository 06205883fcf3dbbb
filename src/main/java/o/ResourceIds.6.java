package o;

/**
 * Fixed resource ids. Each value equals the hex in its field name, e.g. 0x7F010052 = 2130772050.
 */
public final class ResourceIds {
    /**
     * Android packs an id as package byte 0x7F, then a type byte, then an entry number. Ids in one
     * nested class share their type byte.
     */
    public static final class attr {
        public static final int res_7f010052 = 2130772050;
        public static final int res_7f010051 = 2130772049;
    }

    public static final class id {
        public static final int res_7f080525 = 2131232037;
        public static final int res_7f0804d4 = 2131231956;
        public static final int res_7f080530 = 2131232048;
    }

    /**
     * These values must match the packaged resources. Renaming a field without changing its value
     * keeps the same resource.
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
    }
}
