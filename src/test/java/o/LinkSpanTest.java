/*
 * Checks how LinkSpan.APPLIER turns part of a TextView's text into a link. Only the first
 * case-sensitive occurrence of the link text gets a span. The view gets LinkMovementMethod so taps
 * reach the span. A click runs the given action once, and the link is drawn without an underline.
 * Text lacking the exact link text is left alone.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LinkSpanTest {
    /**
     * A click counter shared with the action; JUnit creates a new instance for each test, so it
     * starts at 0 every time.
     */
    private final int[] clicks = new int[1];
    private final NullaryFunction<Unit> action = () -> {
        clicks[0]++;
        return Unit.INSTANCE;
    };

    @Test
    public void theFirstOccurrenceOfTheLinkTextBecomesAClickableLink() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setText("Read the terms. The terms apply.");

        LinkSpan.APPLIER.applyLink(view, "terms", action);

        Spanned text = (Spanned) view.getText();
        LinkSpan[] spans = text.getSpans(0, text.length(), LinkSpan.class);
        assertEquals(1, spans.length);
        // "terms" first appears at index 9 of "Read the terms.", so the span covers 9 to 14 and
        // the later "terms" gets no span.
        assertEquals(9, text.getSpanStart(spans[0]));
        assertEquals(14, text.getSpanEnd(spans[0]));
        assertTrue(view.getMovementMethod() instanceof LinkMovementMethod);

        spans[0].onClick(view);
        assertEquals(1, clicks[0]);
        TextPaint paint = new TextPaint();
        paint.setUnderlineText(true);
        // updateDrawState turns the underline off even though the paint had it on.
        spans[0].updateDrawState(paint);
        assertFalse(paint.isUnderlineText());
    }

    @Test
    public void textWithoutTheLinkTextIsLeftAlone() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        // "Terms" with a capital does not match "terms", so the search is case-sensitive.
        view.setText("Read the Terms.");

        LinkSpan.APPLIER.applyLink(view, "terms", action);

        // No span is added, the text stays non-Spanned and no movement method is set.
        assertFalse(view.getText() instanceof Spanned);
        assertNull(view.getMovementMethod());
        assertEquals(0, clicks[0]);
    }
}
