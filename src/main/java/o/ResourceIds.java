package o;

/**
 * Fixed integer resource IDs. They are not computed here and must match the compiled app
 * resources.
 */
public final class ResourceIds {
    public static final class Drawables {
        public static final int invoke = 2131232049;
        public static final int valueOf = 2131232050;
        public static final int values = 2131232047;
    }

    public static final class Strings {
        public static final int textId = 2131955314;
        public static final int create = 2131955188;
        public static final int invoke = 2131955164;
        public static final int invokeSuspend = 2131955311;
        public static final int read = 2131955313;
        public static final int valueOf = 2131955312;
        public static final int values = 2131955181;
    }
}
