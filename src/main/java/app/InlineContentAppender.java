/*
 * Appends alternate text to an annotated text builder inside an inline-content annotation that
 * carries the given id. A second variant supplies a default text.
 */
package app;

import o.AnnotatedText;

public final class InlineContentAppender {
    public static final void appendInlineContent(AnnotatedText.Builder builder, String str, String str2) {
        if (((CharSequence) str2).length() <= 0) {
            throw new IllegalArgumentException("alternateText can't be an empty string.".toString());
        }
        // Push, append and pop must stay paired, so the annotation covers exactly the appended
        // text.
        builder.pushAnnotation("androidx.compose.foundation.text.inlineContent", str);
        builder.append(str2);
        builder.pop();
    }

    // Bit 2 of the mask selects the default alternate text.
    public static void appendInlineContent$default(AnnotatedText.Builder builder, String str, String str2, int i, Object obj) {
        if ((i & 2) != 0) {
            str2 = "\ufffd";
        }
        appendInlineContent(builder, str, str2);
    }
}
