package o;

import kotlin.text.CharsKt;

/**
 * The char functions that its callers use, handed on to kotlin.text.CharsKt.
 */
public class CharFunctions {
    public static final int invokeSuspend(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static final boolean invoke(char ch) {
        return CharsKt.isWhitespace(ch);
    }
}
