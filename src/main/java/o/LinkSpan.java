/*
 * Makes part of a TextView's text clickable. Applier finds the link text and covers it with a
 * LinkSpan that runs a callback on click. It also makes sure the view uses LinkMovementMethod, so
 * that taps reach the span.
 */
package o;

import kotlin.Unit;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

public final class LinkSpan extends ClickableSpan {
    public static final Applier APPLIER = new Applier();

    /**
     * The only constructor sets this to false, so links drawn by this class are never underlined.
     */
    public final boolean underline;

    public final NullaryFunction<Unit> listener;

    @Override
    public final void updateDrawState(TextPaint paint) {
        Checks.create(paint, "");
        super.updateDrawState(paint);
        // Runs after super, so it replaces the underline setting chosen by ClickableSpan.
        paint.setUnderlineText(underline);
    }

    @Override
    public final void onClick(View view) {
        Checks.create(view, "");
        // The clicked view is not passed on, and the listener takes no arguments.
        listener.invoke();
    }

    public LinkSpan(NullaryFunction listener) {
        Checks.create(listener, "");
        underline = false;
        this.listener = listener;
    }

    public static final class Applier {
        // Puts a clickable span over the first occurrence of linkText in the view's text.
        public final void applyLink(final TextView textView, final String linkText, final NullaryFunction<Unit> action) {
            Checks.create(textView, "");
            Checks.create(linkText, "");
            Checks.create(action, "");
            Checks.create(textView, "");
            Checks.create(linkText, "");
            Checks.create(action, "");
            final CharSequence text = textView.getText();
            final String string = text.toString();
            final LinkSpan component = new LinkSpan(action);
            // The search starts at index 0, so only the first match gets a span, and -1 means
            // there was no match.
            final int firstIndice = StringSearch.indexOf(string, linkText, 0, false, 6, null);
            // The end is exclusive: for the text "Read terms" and the link text "terms", the span
            // covers 5 to 10. It is computed before the -1 check but used only after it.
            int dragEvent = linkText.length() + firstIndice;
            if (firstIndice == -1) {
                return;
            }
            // Spannable text is changed in place. Other text is copied into a SpannableString and
            // set back on the view, because a span on a plain copy would never be shown.
            if (text instanceof Spannable) {
                ((Spannable)text).setSpan((Object)component, firstIndice, dragEvent, 33);
            }
            else {
                final SpannableString valueOf = SpannableString.valueOf(text);
                valueOf.setSpan((Object)component, firstIndice, dragEvent, 33);
                textView.setText((CharSequence)valueOf);
            }
            // Without LinkMovementMethod, taps would not reach the ClickableSpan, and an existing
            // one is left as it is.
            if (!(textView.getMovementMethod() instanceof LinkMovementMethod)) {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
    }

}
