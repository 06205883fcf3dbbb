/*
 * Groups public int constants into two nested holder classes, anim with eight entries and string
 * with twenty-three; nothing is computed at run time.
 */
package o;

public final class Res {
    /**
     * Each field is a static final int with a literal initializer, so Java inlines its value into
     * every class that reads it, and a changed value reaches those classes only when they are
     * recompiled.
     */
    public static final class anim{
        public static final int anim_7f050066 = 2131034214;
        public static final int anim_7f05005a = 2131034202;
        public static final int anim_7f050057 = 2131034199;
        public static final int anim_7f050056 = 2131034198;
        public static final int anim_7f05004e = 2131034190;
        public static final int anim_7f050055 = 2131034197;
        public static final int anim_7f050020 = 2131034144;
        public static final int anim_7f050062 = 2131034210;
    }
    /**
     * All thirty-one values here and in anim are distinct from each other.
     */
    public static final class string {
        public static final int string_7f130649 = 2131953225;
        public static final int string_7f1303ae = 2131952558;
        public static final int string_7f1308f0 = 2131953904;
        public static final int string_7f13092c = 2131953964;
        public static final int string_7f13085e = 2131953758;
        public static final int string_7f13099d = 2131954077;
        public static final int string_7f13085f = 2131953759;
        public static final int string_7f13085d = 2131953757;
        public static final int string_7f130999 = 2131954073;
        public static final int string_7f13099c = 2131954076;
        public static final int string_7f130a1e = 2131954206;
        public static final int string_7f130c8c = 2131954828;
        public static final int string_7f130a78 = 2131954296;
        public static final int string_7f130a1f = 2131954207;
        public static final int string_7f13085b = 2131953755;
        public static final int string_7f1303ad = 2131952557;
        public static final int string_7f13026b = 2131952235;
        public static final int string_7f13026a = 2131952234;
        public static final int string_7f130c32 = 2131954738;
        public static final int string_7f130843 = 2131953731;
        public static final int string_7f130389 = 2131952521;
        public static final int string_7f130269 = 2131952233;
        public static final int string_7f13085c = 2131953756;
    }
}
