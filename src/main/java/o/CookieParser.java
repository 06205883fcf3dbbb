/*
 * Splits a header string into comma-separated items, each with a value and semicolon-separated
 * name=value parameters. parse loops over parseCookie, which scans one item and calls
 * parseAttribute for each parameter. parseAttribute passes values to parseValueToken, which
 * handles quoted values through parseQuotedValue and isClosingQuote. Every helper takes a start
 * index and returns the index where its caller resumes. Item and parameter lists are lazies that
 * are filled in place. With the flag set, an item's text is read as parameters from its first
 * character, and its value is empty.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class CookieParser {

    public static final List<HeaderValueItem> parse(String str) {
        return parse(str, false);
    }

    /**
     * Without the flag, "a=1; b, c" yields two items: value "a=1" with parameter b set to "", and
     * value "c" with no parameters. Null or empty input gives an empty list.
     */
    public static final List<HeaderValueItem> parse(String str, boolean z) {
        int i = 0;
        if (str == null) {
            return CollectionsKt.emptyList();
        }
        Lazy items = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) CookieListInitializer.INSTANCE);
        // Each pass consumes one item. parseCookie returns the index past its comma, or the string
        // length at the end, which stops the loop.
        while (i <= StringsKt.getLastIndex(str)) {
            i = parseCookie(str, i, items, z);
        }
        return collect(items);
    }

    /**
     * Returns the lazy's list only if something forced it. Otherwise the caller gets
     * CollectionsKt.emptyList() and no new list is created.
     */
    private static final <T> List<T> collect(Lazy<? extends List<? extends T>> setint) {
        if (setint.isInitialized()) {
            return (List) setint.getValue();
        }
        return CollectionsKt.emptyList();
    }

    private static final String substringTrimmed(String str, int i, int i2) {
        String substring = str.substring(i, i2);
        return StringsKt.trim((CharSequence) substring).toString();
    }

    private static final int parseCookie(String str, int i, Lazy<? extends ArrayList<HeaderValueItem>> setint, boolean z) {
        Integer valueEnd;
        Lazy params = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) PairListInitializer.INSTANCE);
        // valueEnd marks where the item's value stops. With the flag it is the start itself,
        // giving an empty value; without the flag it is set at the first semicolon.
        if (z) {
            valueEnd = Integer.valueOf(i);
        } else {
            valueEnd = null;
        }
        int i2 = i;
        while (i2 <= StringsKt.getLastIndex(str)) {
            char charAt = str.charAt(i2);
            if (charAt == ',') {
                ArrayList<HeaderValueItem> arrayList2 = setint.getValue();
                int end = valueEnd != null ? valueEnd.intValue() : i2;
                arrayList2.add(new HeaderValueItem(substringTrimmed(str, i, end), collect(params)));
                // The comma is consumed here, because parseAttribute stops before commas and
                // leaves them for this loop.
                return i2 + 1;
            } else if (charAt == ';') {
                if (valueEnd == null) {
                    valueEnd = Integer.valueOf(i2);
                }
                // parseAttribute stops on the next ';' or ',' without consuming it, so this loop
                // handles that character next.
                i2 = parseAttribute(str, i2 + 1, params);
            } else {
                // In flag mode, any other character starts a parameter. Otherwise the value text
                // is simply skipped.
                i2 = z ? parseAttribute(str, i2, params) : i2 + 1;
            }
        }
        ArrayList<HeaderValueItem> arrayList2 = setint.getValue();
        int end = valueEnd != null ? valueEnd.intValue() : i2;
        arrayList2.add(new HeaderValueItem(substringTrimmed(str, i, end), collect(params)));
        return i2;
    }

    private static final void addPair(Lazy<? extends ArrayList<HeaderValueParam>> setint, String str, int i, int i2, String str2) {
        String substringTrimmed = substringTrimmed(str, i, i2);
        // Names that trim to empty, as in "a;;b" or "a; =x", are dropped.
        if (((CharSequence) substringTrimmed).length() != 0) {
            setint.getValue().add(new HeaderValueParam(substringTrimmed, str2));
        }
    }

    private static final int parseAttribute(String str, int i, Lazy<? extends ArrayList<HeaderValueParam>> setint) {
        int i2 = i;
        while (i2 <= StringsKt.getLastIndex(str)) {
            char charAt = str.charAt(i2);
            // The returned index is where the caller resumes; for "k=v;x" it is the index of ';'.
            if (charAt == '=') {
                Pair<Integer, String> parseValueToken = parseValueToken(str, i2 + 1);
                int valueEnd = ((Number) parseValueToken.component1()).intValue();
                addPair(setint, str, i, i2, parseValueToken.component2());
                return valueEnd;
            } else if (charAt == ';' || charAt == ',') {
                addPair(setint, str, i, i2, "");
                return i2;
            } else {
                i2++;
            }
        }
        addPair(setint, str, i, i2, "");
        return i2;
    }

    private static final Pair<Integer, String> parseValueToken(String str, int i) {
        if (str.length() == i) {
            return TuplesKt.to(Integer.valueOf(i), "");
        }
        // Only a quote directly after '=' starts a quoted value. In k= "v", the space makes the
        // quotes part of a plain, trimmed value.
        if (str.charAt(i) == '\"') {
            return parseQuotedValue(str, i + 1);
        }
        int i2 = i;
        while (i2 <= StringsKt.getLastIndex(str)) {
            char charAt = str.charAt(i2);
            if (charAt == ';' || charAt == ',') {
                return TuplesKt.to(Integer.valueOf(i2), substringTrimmed(str, i, i2));
            }
            i2++;
        }
        return TuplesKt.to(Integer.valueOf(i2), substringTrimmed(str, i, i2));
    }

    private static final Pair<Integer, String> parseQuotedValue(String str, int i) {
        StringBuilder stringBuilder = new StringBuilder();
        int i2 = i;
        while (i2 <= StringsKt.getLastIndex(str)) {
            char charAt = str.charAt(i2);
            // A quote ends the value only when it is followed by optional spaces and then the end
            // or ';'. For a="x" ;b the value is x. A quote followed by a comma or other text is
            // kept as an ordinary character.
            if (charAt == '\"' && isClosingQuote(str, i2)) {
                String value = stringBuilder.toString();
                return TuplesKt.to(Integer.valueOf(i2 + 1), value);
            } else if (charAt != '\\' || i2 >= StringsKt.getLastIndex(str) - 2) {
                stringBuilder.append(charAt);
                i2++;
            } else {
                stringBuilder.append(str.charAt(i2 + 1));
                i2 += 2;
            }
        }
        String value = stringBuilder.toString();
        // Unterminated quote: the value keeps its opening quote
        return TuplesKt.to(Integer.valueOf(i2), "\"" + value);
    }

    private static final boolean isClosingQuote(String str, int i) {
        int i2 = i + 1;
        while (i2 < str.length() && str.charAt(i2) == ' ') {
            i2++;
        }
        if (i2 == str.length() || str.charAt(i2) == ';') {
            return true;
        }
        return false;
    }
}
