package o;

public final class ViewIds {

    public static final class Id {
        /**
         * Compile-time constant, so callers inline it; changing it means recompiling them.
         */
        public static final int id = 2131362686;
    }
}
