package app;

public final class ResourceIds {
    public static final class Ids {
        public static final int VIEW_ID;

        static {
            // Set in a static block, so it is not a compile-time constant and callers do not
            // inline it.
            VIEW_ID = 2131365680;
        }
    }
}
