/*
 * Estimates how wide text needs to be laid out. longestLineWidth splits the text at line-break
 * opportunities for the paint's locale. It keeps the ten segments with the most characters and
 * returns the greatest Layout.getDesiredWidth among them. isSpacingAffected is false whenever f is
 * zero; otherwise it is true only if yx_ matches the Spanned text for either checked class or the
 * paint has letter spacing.
 */
package o;

import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;

import java.text.BreakIterator;
import java.text.CharacterIterator;
import java.util.Comparator;
import java.util.Iterator;
import java.util.PriorityQueue;
import kotlin.Pair;

public final class LayoutIntrinsicsHelper {
    public static final boolean isSpacingAffected(float f, CharSequence charSequence, TextPaint textPaint) {
        return hasSpacingOrSpans(f, charSequence, textPaint);
    }

    public static final float longestLineWidth(CharSequence charSequence, TextPaint textPaint) {
        BreakIterator lineInstance = BreakIterator.getLineInstance(textPaint.getTextLocale());
        int i = 0;
        lineInstance.setText((CharacterIterator) new CharSequenceCharacterIterator(charSequence, 0, charSequence.length()));
        // Orders segments by character count, shortest first, so peek and poll reach the shortest
        // segment kept.
        Comparator<Pair> c = (pair, pair2) -> invokeSuspend(pair, pair2);
        PriorityQueue priorityQueue = new PriorityQueue(10, c);
        int next = lineInstance.next();
        // BreakIterator.next returns -1 (DONE) after the last boundary; each segment runs from the
        // previous boundary i up to next.
        for (int i2 = -1; next != i2; i2 = -1) {
            if (priorityQueue.size() < 10) {
                priorityQueue.add(new Pair(Integer.valueOf(i), Integer.valueOf(next)));
            } else {
                Pair pair = (Pair) priorityQueue.peek();
                if (pair != null) {
                    int intValue = ((Number) pair.getSecond()).intValue() - ((Number) pair.getFirst()).intValue();
                    // A new segment displaces the shortest only if it is strictly longer, so on a
                    // tie the earlier segment stays.
                    if (intValue < next - i) {
                        priorityQueue.poll();
                        priorityQueue.add(new Pair(Integer.valueOf(i), Integer.valueOf(next)));
                    }
                }
            }
            int next2 = lineInstance.next();
            i = next;
            next = next2;
        }
        Iterator it = priorityQueue.iterator();
        float f = 0.0F;
        while (it.hasNext()) {
            Pair pair2 = (Pair) it.next();
            // Empty text has no boundary after 0, which leaves the queue empty, so the result is
            // 0.
            f = Math.max(f, Layout.getDesiredWidth(charSequence, ((Number) pair2.component1()).intValue(), ((Number) pair2.component2()).intValue(), textPaint));
        }
        return f;
    }

    /**
     * The result is the difference in length: (0,5) against (5,12) gives 5 - 7 = -2, so the
     * five-character segment sorts first.
     */
    private static final int invokeSuspend(Pair pair, Pair pair2) {
        return (((Number) pair.getSecond()).intValue() - ((Number) pair.getFirst()).intValue()) - (((Number) pair2.getSecond()).intValue() - ((Number) pair2.getFirst()).intValue());
    }

    private static final boolean hasSpacingOrSpans(float f, CharSequence charSequence, TextPaint textPaint) {
        if (f == 0.0F) {
            return false;
        }
        if ((charSequence instanceof Spanned) && (AppMeasurementDynamiteService.yx_((Spanned) charSequence, FullWallet.class) || AppMeasurementDynamiteService.yx_((Spanned) charSequence, NativeOnCompleteListener.class))) {
            return true;
        }
        if (textPaint.getLetterSpacing() != 0.0F) {
            return true;
        }
        return false;
    }
}
