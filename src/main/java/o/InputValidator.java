/*
 * Combines text watching and input filtering with one string accessor and two boolean queries.
 */
package o;

import android.text.InputFilter;
import android.text.TextWatcher;

public interface InputValidator extends TextWatcher, InputFilter {
    String valueOf();

    boolean invoke();

    boolean invokeSuspend();
}
