/*
 * Builds a RootDetector from a source and three values, with a masked variant that first fills
 * chosen values with defaults.
 */
package o;

public final class RootDetectorFactory {
    // Bits of mask select which arguments fall back to their default values.
    public static RootDetector create(logNull source, long first, long second, int value, int mask, Object marker) {
        // With mask 6, first and second get defaults while value is kept as passed.
        if ((mask & 2) != 0) {
            first = ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior.valueOf.valueOf();
        }
        if ((mask & 4) != 0) {
            second = setCompatPressedTranslationZ.create(source.values(), source.invoke());
        }
        if ((mask & 8) != 0) {
            value = updateStatebugsnag_android_core_release.invoke.valueOf();
        }
        return createWith(source, first, second, value);
    }

    public static final RootDetector createWith(logNull source, long first, long second, int value) {
        // The value is applied with valueOf after construction rather than passed to the
        // constructor.
        RootDetector rootDetector = new RootDetector(source, first, second, null);
        rootDetector.valueOf(value);
        return rootDetector;
    }
}
