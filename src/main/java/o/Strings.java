package o;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * String helpers, handed on to kotlin.text.StringsKt. An int before the last argument is a default
 * mask: each set bit leaves that argument at its default.
 */
public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(String str, String prefix, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.startsWith(str, prefix, (mask & 2) != 0 ? false : ignoreCase);
    }

    public static boolean contains(CharSequence charSequence, CharSequence other, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.contains(charSequence, other, (mask & 2) != 0 ? false : ignoreCase);
    }

    public static boolean matches(String str, String other, boolean ignoreCase) {
        return StringsKt.equals(str, other, ignoreCase);
    }

    public static String join(List<String> list) {
        return CollectionsKt.joinToString(list, ", ", "", "", -1, "...", null);
    }
}
