package o;

import android.text.InputFilter;
import android.text.TextWatcher;

public interface inflate extends TextWatcher, InputFilter {
    String valueOf();

    boolean invoke();

    boolean invokeSuspend();
}
