// Stands in for Compose's TextUnitType (Sp).
package app;

public final class UnitTypes {
    public static final Companion Companion = new Companion();

    private UnitTypes() {
    }

    public static boolean isSame(long type, long other) {
        return type == other;
    }

    public static final class Companion {
        Companion() {
        }

        // 1L << 32, the sp type placed in the upper half.
        public final long getSp() {
            return 4294967296L;
        }
    }
}
