// Stands in for Compose's FontLoadingStrategy: how a font loads, held as an int; 0 by default.
package o;

public final class setFabAlignmentModeAndReplaceMenu {
    public static final Companion Companion = new Companion();

    private setFabAlignmentModeAndReplaceMenu() {
    }

    public static final class Companion {
        Companion() {
        }

        public final int getDefault() {
            return 0;
        }
    }
}
