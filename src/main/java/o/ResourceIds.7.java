package o;

public final class ResourceIds {

    public static final class Entry {
        /**
         * Fixed resource id; any lookup made through this constant depends on this exact value.
         */
        public static final int ID = 2131952226;
    }
}
