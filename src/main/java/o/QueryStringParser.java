package o;

import io.ktor.http.CodecsKt;
import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;

import java.nio.charset.StandardCharsets;

public final class QueryStringParser {
    /**
     * Default-argument entry. Mask bit 2 resets start to 0, bit 4 sets limit to 1000 and bit 8
     * forces decode. A set bit overrides the value passed in, and marker is ignored.
     */
    public static Parameters create(String query, int start, int limit, boolean decode, int mask, Object marker) {
        if ((mask & 2) != 0) {
            start = 0;
        }
        if ((mask & 4) != 0) {
            limit = 1000;
        }
        if ((mask & 8) != 0) {
            decode = true;
        }
        return QueryStringParser.valueOf(query, start, limit, decode);
    }

    public static final Parameters valueOf(String query, int start, int limit, boolean decode) {
        KotlinIntrinsics.create(query, "");
        // A start past the last index returns the result of create_4 instead of reading out of
        // range.
        if (start > StringFunctions.invokeSuspend((CharSequence) query)) {
            return Parameters.Companion.getEmpty();
        }
        Parameters.Companion companion = Parameters.Companion;
        ParametersBuilder builder = ParametersKt.ParametersBuilder(8);
        parseInto(builder, query, start, limit, decode);
        return builder.build();
    }

    // Splits the query on '&' into key/value pairs, stopping after limit pairs.
    private static final void parseInto(ParametersBuilder builder, String query, int start, int limit, boolean decode) {
        int equalsIndex;
        int lastIndex = StringFunctions.invokeSuspend((CharSequence) query);
        int count = 0;
        if (start <= lastIndex) {
            int index = start;
            equalsIndex = -1;
            while (true) {
                // The limit is checked before each character, so a limit of 0 adds nothing.
                if (count == limit) {
                    return;
                }
                char charAt = query.charAt(index);
                if (charAt == '&') {
                    addPair(builder, query, start, equalsIndex, index, decode);
                    count++;
                    start = index + 1;
                    equalsIndex = -1;
                } else if (charAt == '=' && equalsIndex == -1) {
                    equalsIndex = index;
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        } else {
            equalsIndex = -1;
        }
        if (count == limit) {
            return;
        }
        // The last segment runs to the end of the string, so it is added even without a trailing
        // '&'.
        addPair(builder, query, start, equalsIndex, query.length(), decode);
    }

    private static final void addPair(ParametersBuilder builder, String query, int start, int equalsIndex, int end, boolean decode) {
        String key;
        String value;
        // A segment with no '=' becomes a key-only entry. A blank or whitespace-only segment is
        // dropped.
        if (equalsIndex == -1) {
            int keyStart = trimStart(start, end, (CharSequence) query);
            int keyEnd = trimEnd(keyStart, end, (CharSequence) query);
            if (keyEnd > keyStart) {
                if (decode) {
                    key = CodecsKt.decodeURLQueryComponent(query, keyStart, keyEnd, false, StandardCharsets.UTF_8);
                } else {
                    key = query.substring(keyStart, keyEnd);
                    KotlinIntrinsics.invokeSuspend(key, "");
                }
                builder.appendAll(key, (Iterable) CollectionsKtFacade.invoke());
            }
            return;
        }
        int keyStart = trimStart(start, equalsIndex, (CharSequence) query);
        int keyEnd = trimEnd(keyStart, equalsIndex, (CharSequence) query);
        // A pair whose trimmed key is empty is skipped even if it has a value, as in "=x".
        if (keyEnd > keyStart) {
            if (decode) {
                key = CodecsKt.decodeURLQueryComponent(query, keyStart, keyEnd, false, StandardCharsets.UTF_8);
            } else {
                key = query.substring(keyStart, keyEnd);
                KotlinIntrinsics.invokeSuspend(key, "");
            }
            int valueStart = trimStart(equalsIndex + 1, end, (CharSequence) query);
            int valueEnd = trimEnd(valueStart, end, (CharSequence) query);
            if (decode) {
                value = CodecsKt.decodeURLQueryComponent(query, valueStart, valueEnd, true, StandardCharsets.UTF_8);
            } else {
                value = query.substring(valueStart, valueEnd);
                KotlinIntrinsics.invokeSuspend(value, "");
            }
            builder.append(key, value);
        }
    }

    /**
     * Skips characters that CharFunctions.invoke accepts. If the whole range matches, it returns end,
     * giving an empty span.
     */
    private static final int trimStart(int start, int end, CharSequence text) {
        while (start < end && CharFunctions.invoke(text.charAt(start))) {
            start++;
        }
        return start;
    }

    private static final int trimEnd(int start, int end, CharSequence text) {
        while (end > start && CharFunctions.invoke(text.charAt(end - 1))) {
            end--;
        }
        return end;
    }
}
