/*
 * Computes horizontal offsets that keep the ellipsis of a truncated line on screen when an Android
 * Layout places that line partly outside its width. The left variant serves left-to-right lines
 * spilling past x = 0 and returns a positive shift; the right variant serves right-to-left lines
 * spilling past the width and returns a negative one. Both measure the text up to the ellipsis
 * start plus the width of "…", and halve the spare width for centered paragraphs via the
 * WhenMappings table.
 */
package app;

import android.graphics.Paint;
import android.text.Layout;

public final class EllipsisPadding {
    public static float getEllipsizedLeftPaddingWithDefaults(Layout layout, int lineIndex, Paint paint, int mask, Object marker) {
        // Bit 2 of the mask substitutes the layout's own paint, so mask 2 ignores any paint passed
        // in.
        if ((mask & 2) != 0) {
            paint = layout.getPaint();
        }
        return getEllipsizedLeftPadding(layout, lineIndex, paint);
    }

    // Padding for an ellipsized left-to-right line that starts left of x = 0, so the ellipsis stays visible.
    public static final float getEllipsizedLeftPadding(Layout layout, int lineIndex, Paint paint) {
        float measureText;
        float lineLeft = layout.getLineLeft(lineIndex);
        if (!LayoutEllipsis.isLineEllipsized(layout, lineIndex) || layout.getParagraphDirection(lineIndex) != 1 || !(lineLeft < 0.0f)) {
            return 0.0f;
        }
        // Visible span from the line's left edge through the ellipsis: ellipsis start at x 50,
        // lineLeft -30 and a 10-wide "…" give 50 + 30 + 10 = 90.
        float primaryHorizontal = (layout.getPrimaryHorizontal(layout.getLineStart(lineIndex) + layout.getEllipsisStart(lineIndex)) - lineLeft) + paint.measureText("…");
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(lineIndex);
        if (paragraphAlignment != null) {
            switch (WhenMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) {
                case 1:
                    // Centered lines get half the free width: with layout width 100 the example
                    // gives 30 + (100 - 90) / 2 = 35, against 30 + 10 = 40 in the default branch.
                    measureText = (Math.abs(lineLeft) + ((layout.getWidth() - primaryHorizontal) / 2.0f)) + 0.0f;
                    break;
                default:
                    measureText = Math.abs(lineLeft) + (layout.getWidth() - primaryHorizontal) + 0.0f;
                    break;
            }
        } else {
            measureText = Math.abs(lineLeft) + (layout.getWidth() - primaryHorizontal) + 0.0f;
        }
        return measureText;
    }

    public static float getEllipsizedRightPaddingWithDefaults(Layout layout, int lineIndex, Paint paint, int mask, Object marker) {
        if ((mask & 2) != 0) {
            paint = layout.getPaint();
        }
        return getEllipsizedRightPadding(layout, lineIndex, paint);
    }

    // Padding for an ellipsized right-to-left line that ends right of the layout width, so the ellipsis stays visible.
    public static final float getEllipsizedRightPadding(Layout layout, int lineIndex, Paint paint) {
        float measureText;
        float measureText2;
        if (!LayoutEllipsis.isLineEllipsized(layout, lineIndex) || layout.getParagraphDirection(lineIndex) != -1 || !(layout.getWidth() < layout.getLineRight(lineIndex))) {
            return 0.0f;
        }
        // Span from the ellipsis start to the line's right edge plus the ellipsis: lineRight 130,
        // ellipsis at x 60 and a 10-wide "…" give 80.
        float lineRight = (layout.getLineRight(lineIndex) - layout.getPrimaryHorizontal(layout.getLineStart(lineIndex) + layout.getEllipsisStart(lineIndex))) + paint.measureText("…");
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(lineIndex);
        if (paragraphAlignment != null) {
            switch (WhenMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) {
                case 1:
                    measureText = (layout.getWidth() - layout.getLineRight(lineIndex)) + 0.0f;
                    measureText2 = (layout.getWidth() - lineRight) / 2.0f;
                    break;
                default:
                    measureText = (layout.getWidth() - layout.getLineRight(lineIndex)) + 0.0f;
                    measureText2 = layout.getWidth() - lineRight;
                    break;
            }
        } else {
            measureText = (layout.getWidth() - layout.getLineRight(lineIndex)) + 0.0f;
            measureText2 = layout.getWidth() - lineRight;
        }
        // With layout width 100 the example gives (100 - 130) - (100 - 80) = -50, or -30 - 10 =
        // -40 when centered.
        return (measureText + 0.0f) - measureText2;
    }

    public static final class WhenMappings {
        public static final int[] $SwitchMap$android$text$Layout$Alignment;

        static {
            // Sized to every Alignment constant, so unmapped ones read 0 and take the default
            // branch; the catch keeps a missing ALIGN_CENTER at runtime from failing class
            // initialization.
            int[] switchMap = new int[Layout.Alignment.values().length];
            try {
                switchMap[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            $SwitchMap$android$text$Layout$Alignment = switchMap;
        }
    }
}
