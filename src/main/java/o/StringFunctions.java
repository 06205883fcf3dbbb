/*
 * Every method hands its arguments to one kotlin.text.StringsKt function and returns that result
 * unchanged. The methods are overloaded under the names valueOf, values, invoke, invokeSuspend and
 * create, so only the parameter list tells which operation runs. Where a method takes a default
 * mask, it picks the default value before the call, and it never reads the trailing Object.
 */
package o;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/**
 * The string functions that its callers use, handed on to kotlin.text.StringsKt. An int before the
 * last argument is a default mask: each set bit leaves that argument at its default.
 */
public final class StringFunctions {
    private StringFunctions() {
    }

    public static final boolean valueOf(CharSequence charSequence) {
        return StringsKt.isBlank(charSequence);
    }

    public static final String valueOf(String str, int n) {
        // StringsKt.take throws IllegalArgumentException when n is negative; when n is at least
        // the length, the whole string comes back. takeLast and drop below follow the same rule.
        return StringsKt.take(str, n);
    }

    public static final List<String> valueOf(CharSequence charSequence, int size) {
        // size must be positive; for example "abcde" with size 2 gives ["ab", "cd", "e"], the last
        // chunk holding the remainder.
        return StringsKt.chunked(charSequence, size);
    }

    public static final String valueOf(String str, String newIndent) {
        return StringsKt.replaceIndent(str, newIndent);
    }

    public static final String valueOf(String str, String oldValue, String newValue, boolean ignoreCase, int mask, Object unused) {
        // Bit 4 forces a case-sensitive replace: valueOf("aXb", "x", "y", true, 4, null) leaves
        // "aXb" unchanged, while mask 0 gives "ayb".
        return StringsKt.replace(str, oldValue, newValue, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static final CharSequence values(CharSequence charSequence) {
        return StringsKt.trim(charSequence);
    }

    public static final String values(String str, String newIndent, String marginPrefix) {
        return StringsKt.replaceIndentByMargin(str, newIndent, marginPrefix);
    }

    public static final String values(CharSequence charSequence, CharSequence other, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.commonSuffixWith(charSequence, other, (mask & 2) != 0 ? false : ignoreCase);
    }

    public static final boolean values(CharSequence charSequence, char c, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.contains(charSequence, c, (mask & 2) != 0 ? false : ignoreCase);
    }

    public static final List<String> values(CharSequence charSequence, String[] delimiters, boolean ignoreCase, int limit, int mask, Object unused) {
        // Bit 2 resets ignoreCase and bit 4 resets limit to 0, which means no limit. So mask 6
        // splits case-sensitively into as many parts as there are delimiters.
        return StringsKt.split(charSequence, delimiters, (mask & 2) != 0 ? false : ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }

    public static final String invoke(String str, String marginPrefix) {
        return StringsKt.trimMargin(str, marginPrefix);
    }

    public static final String invoke(String str, int n) {
        return StringsKt.takeLast(str, n);
    }

    public static final List<String> invoke(CharSequence charSequence) {
        return StringsKt.lines(charSequence);
    }

    public static final int invokeSuspend(CharSequence charSequence) {
        // Returns length - 1, so an empty sequence gives -1.
        return StringsKt.getLastIndex(charSequence);
    }

    public static final Integer invokeSuspend(String str) {
        // Returns null instead of throwing when the string is not a valid decimal int or overflows
        // int.
        return StringsKt.toIntOrNull(str);
    }

    public static final String invokeSuspend(String str, int n) {
        return StringsKt.drop(str, n);
    }

    public static final String invokeSuspend(String str, int length, char padChar) {
        return StringsKt.padStart(str, length, padChar);
    }

    public static final boolean invokeSuspend(CharSequence charSequence, CharSequence other, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.contains(charSequence, other, (mask & 2) != 0 ? false : ignoreCase);
    }

    public static final boolean invokeSuspend(String str, String suffix, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.endsWith(str, suffix, (mask & 2) != 0 ? false : ignoreCase);
    }

    public static final boolean invokeSuspend(String str, String prefix, int startIndex, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.startsWith(str, prefix, startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static final boolean create(String str, String prefix, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.startsWith(str, prefix, (mask & 2) != 0 ? false : ignoreCase);
    }

    public static final String create(String str, String delimiter, String missingDelimiterValue, int mask, Object unused) {
        // Bit 2 makes the fallback the input itself. With mask 2, "ab" split on "." returns "ab",
        // and "a.b" returns "a" with either mask.
        return StringsKt.substringBefore(str, delimiter, (mask & 2) != 0 ? str : missingDelimiterValue);
    }

    public static final String create(CharSequence charSequence, int n) {
        return StringsKt.repeat(charSequence, n);
    }

    public static final String create(String str, IntRange range) {
        return StringsKt.substring(str, range);
    }

    public static final CharSequence create(CharSequence charSequence, IntRange range) {
        return StringsKt.subSequence(charSequence, range);
    }

    public static final int create(CharSequence charSequence, char c, int startIndex, boolean ignoreCase, int mask, Object unused) {
        // Bit 2 starts the search at index 0 and bit 4 makes it case-sensitive, so mask 6 ignores
        // both passed values.
        return StringsKt.indexOf(charSequence, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static final String create(char[] chars, int startIndex, int endIndex) {
        return StringsKt.concatToString(chars, startIndex, endIndex);
    }
}
