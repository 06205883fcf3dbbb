/*
 * Declares an int-valued contract with a behavior accessor, a default value delegated to
 * setFabAlignmentModeAndReplaceMenu's companion, and one shared Holder constant.
 */
package o;

public interface setLogoAdjustViewBounds {
    int getValue();

    @getChar
    public interface Marker {
    }

    default int defaultValue() {
        return setFabAlignmentModeAndReplaceMenu.Companion.getDefault();
    }

    BottomAppBarBehavior getBehavior();

    public static final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }

    public static final Holder INSTANCE = Holder.INSTANCE;
}
