/*
 * Maps integer codes to android Layout.Alignment values. A static initializer scans the enum's
 * constants, reading each name reflectively, to find ALIGN_LEFT and ALIGN_RIGHT instead of
 * referencing them directly, and falls back to ALIGN_NORMAL when either is absent; alignmentFor
 * then picks from these cached results.
 */
package o;

import android.text.Layout;

public final class LayoutAlignments {
    public static final LayoutAlignments INSTANCE = new LayoutAlignments();
    private static final Layout.Alignment LEFT_ALIGNMENT;
    private static final Layout.Alignment RIGHT_ALIGNMENT;

    private LayoutAlignments() {
    }

    static {
        try {
            Layout.Alignment[] values = Layout.Alignment.values();
            // Both default to ALIGN_NORMAL, so a runtime lacking either named constant still
            // yields a usable value.
            Layout.Alignment leftAlignment = Layout.Alignment.ALIGN_NORMAL;
            Layout.Alignment rightAlignment = Layout.Alignment.ALIGN_NORMAL;
            int length = values.length;
            int i = 0;
            while (i < length) {
                Layout.Alignment alignment = values[i];
                // The constant's name is read reflectively; a failing call rethrows its cause.
                Object name;
                try {
                    name = Layout.Alignment.class.getMethod("name").invoke(alignment);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    throw cause != null ? cause : error;
                }
                if (KotlinIntrinsics.invoke(name, (Object) "ALIGN_LEFT")) {
                    leftAlignment = alignment;
                } else {
                    Object otherName;
                    try {
                        otherName = Layout.Alignment.class.getMethod("name").invoke(alignment);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        throw cause != null ? cause : error;
                    }
                    if (KotlinIntrinsics.invoke(otherName, (Object) "ALIGN_RIGHT")) {
                        rightAlignment = alignment;
                    }
                }
                i++;
            }
            LEFT_ALIGNMENT = leftAlignment;
            RIGHT_ALIGNMENT = rightAlignment;
        } catch (Throwable error) {
            // Any failure, including a reflective one rethrown above, escapes the class
            // initializer unchecked, so loading the class fails.
            throw sneakyThrow(error);
        }
    }

    public final Layout.Alignment alignmentFor(int i) {
        // Codes: 0, and any value below 0 or above 4, give ALIGN_NORMAL; 1 gives ALIGN_OPPOSITE, 2
        // ALIGN_CENTER, 3 the found left alignment and 4 the right. For example alignmentFor(3)
        // returns ALIGN_NORMAL if no ALIGN_LEFT constant existed.
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? Layout.Alignment.ALIGN_NORMAL : RIGHT_ALIGNMENT : LEFT_ALIGNMENT : Layout.Alignment.ALIGN_CENTER : Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
