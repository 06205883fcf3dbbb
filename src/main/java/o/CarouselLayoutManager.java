/*
 * Converts a TextFieldValue into the platform ExtractedText handed to input methods, reporting the
 * full text and its selection.
 */
package o;

import android.view.inputmethod.ExtractedText;

public final class CarouselLayoutManager {
    public static final ExtractedText toExtractedText(TextFieldValue textValue) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = (CharSequence) textValue.invokeSuspend();
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = textValue.invokeSuspend().length();
        // A partialStartOffset of -1 marks the whole text as reported rather than a changed range.
        extractedText.partialStartOffset = -1;
        extractedText.selectionStart = GoogleMapOptions.RemoteActionCompatParcelizer(textValue.create());
        extractedText.selectionEnd = GoogleMapOptions.MediaBrowserCompatCustomActionResultReceiver(textValue.create());
        // Sets 1, which is ExtractedText.FLAG_SINGLE_LINE, only when StringFunctions.values
        // returns false for the text and '\n'.
        extractedText.flags = !StringFunctions.values((CharSequence) textValue.invokeSuspend(), '\n', false, 2, null) ? 1 : 0;
        return extractedText;
    }
}
