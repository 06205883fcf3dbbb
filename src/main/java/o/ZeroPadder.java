package o;

public final class ZeroPadder {
    /**
     * Prefixes "0" unless the input is blank, starts with '0', or is "1" or starts with
     * "10", "11" or "12".
     */
    public static final String padWithZero(String str) {
        KotlinIntrinsics.create(str, "");
        Character ch;
        // Short-circuiting keeps charAt off an empty string, and the length check guards
        // charAt(1).
        if ((StringFunctions.valueOf((CharSequence) str) || str.charAt(0) == '0' ||
                str.charAt(0) == '1') && (str.length() <= 1 || str.charAt(0) != '1' ||
                kotlin.text.CharsKt.digitToInt(str.charAt(1)) <= 2)) {
            ch = null;
        } else {
            ch = '0';
        }

        // For example, "5" becomes "05", while "0" and "1" stay unchanged.
        str = ch != null ? '0' + str : str;
        return str;
    }
}
