package app;

public final class ResourceIds {
    public static final class Ids {
        public static final int ENTRY;

        static {
            // Assigned in a static block, so this is not a compile-time constant that callers
            // would inline.
            ENTRY = 2131952621;
        }
    }
}
