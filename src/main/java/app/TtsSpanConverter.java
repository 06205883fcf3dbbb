/*
 * Converts a TtsAnnotation into an Android TtsSpan. Only verbatim annotations are supported, and
 * each one becomes a verbatim span built from the annotation's text.
 */
package app;

import android.text.style.TtsSpan;

public final class TtsSpanConverter {
    public static final TtsSpan toVerbatimSpan(TtsAnnotation annotation) {
        // Only verbatim annotations are handled; any other subtype throws
        // NoWhenBranchMatchedException.
        if (!(annotation instanceof VerbatimTtsAnnotation)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return buildVerbatimSpan((VerbatimTtsAnnotation) annotation);
    }

    public static final TtsSpan buildVerbatimSpan(VerbatimTtsAnnotation annotation) {
        // The annotation's verbatim string becomes the text the span marks to be spoken verbatim.
        final TtsSpan.VerbatimBuilder verbatimBuilder = new TtsSpan.VerbatimBuilder(annotation.getVerbatim());
        return verbatimBuilder.build();
    }
}
