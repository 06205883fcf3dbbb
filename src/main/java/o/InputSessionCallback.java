/*
 * Declares seven input session callbacks, two of them receiving the platform's CursorAnchorInfo
 * and ExtractedText.
 */
package o;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.ExtractedText;

@InputApiMarker
public interface InputSessionCallback {
    void create();

    boolean invoke();

    void onCursorAnchorInfo(CursorAnchorInfo cursorAnchorInfo);

    void onExtractedText(int i, ExtractedText extractedText);

    void invokeSuspend();

    void valueOf();

    void values(int i, int i2, int i3, int i4);
}
