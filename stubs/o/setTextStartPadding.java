// Stands in for Compose's TextAlign: a text alignment held as an int.
package o;

public final class setTextStartPadding {
    public static final Companion invokeSuspend = new Companion();
    private final int value;

    private setTextStartPadding(int value) {
        this.value = value;
    }

    public static setTextStartPadding create(int value) {
        return new setTextStartPadding(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof setTextStartPadding && ((setTextStartPadding) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    public static final class Companion {
        Companion() {
        }

        public final int invoke() {
            return 1;
        }

        public final int IconCompatParcelizer() {
            return 2;
        }
    }
}
