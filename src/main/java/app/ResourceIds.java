package app;

public final class ResourceIds {
    public static final class Ids {
        public static final int ENTRY;
        public static final int VIEW_ID;

        static {
            // Assigned in a static block, so these are not compile-time constants that callers
            // would inline.
            ENTRY = 2131952621;
            VIEW_ID = 2131365680;
        }
    }
}
