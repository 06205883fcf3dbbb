package o;

public final class ResourceIds {
    public static final class Ints {
        /**
         * Compile-time constant, so code that reads it has this exact value inlined.
         */
        public static final int VALUE = 2131034291;
    }
}
