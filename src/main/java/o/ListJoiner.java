/*
 * Kotlin-style list helpers: toSet copies a list into a HashSet, and the joinToString family
 * renders a list as text. joinToStringDefault$default fills in defaults chosen by a bit mask, and
 * joinToString supplies a StringBuilder. joinTo walks the list writing the prefix, separators,
 * elements, truncation marker and postfix, and appendElement turns each element into characters.
 */
package o;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ListJoiner {
    public static final <T> Set<T> toSet(List<? extends T> list) {
        // Capacity is the list size; duplicate elements collapse, so the set can be smaller than
        // the list.
        HashSet<T> hashSet = new HashSet<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            hashSet.add(list.get(index));
        }
        return hashSet;
    }

    /**
     * Each mask bit picks a default for one parameter: 1 separator, 2 prefix, 4 postfix, 8 limit,
     * 16 truncated, 32 transform. For mask 9 (1|8) the result uses ", " and no limit while keeping
     * the caller's other values; marker is never read.
     */
    public static String joinToStringDefault$default(List list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, SingleArgumentFunction transform, int mask, Object marker) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 8) != 0) {
            limit = -1;
        }
        if ((mask & 16) != 0) {
            truncated = "...";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return o.ListJoiner.joinToString(list, separator, prefix, postfix, limit, truncated, transform);
    }

    public static final <T> String joinToString(List<? extends T> list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, SingleArgumentFunction<? super T, ? extends CharSequence> transform) {
        return ((StringBuilder) o.ListJoiner.joinTo(list, (Appendable) new StringBuilder(), separator, prefix, postfix, limit, truncated, transform)).toString();
    }

    private static final <T, A extends Appendable> A joinTo(List<? extends T> list, A buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, SingleArgumentFunction<? super T, ? extends CharSequence> transform) {
        try {
            buffer.append(prefix);
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                T element = list.get(index);
                // The separator is written before every element after the first, and also before
                // the truncation marker. For example, [a, b, c] with limit 2 and ", " reaches
                // count 3 on the third pass, so it appends ", " and stops, giving "a, b, ..." with
                // the default truncated text.
                if (++count > 1) {
                    buffer.append(separator);
                }
                // A negative limit disables truncation. A limit of 0 writes only the prefix, the
                // truncated text and the postfix for a non-empty list. An empty list yields just
                // the prefix and postfix.
                if (limit >= 0 && count > limit) {
                    break;
                }
                appendElement(buffer, element, transform);
            }
            if (limit >= 0 && count > limit) {
                buffer.append(truncated);
            }
            buffer.append(postfix);
            return buffer;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final <T> void appendElement(Appendable buffer, T element, SingleArgumentFunction<? super T, ? extends CharSequence> transform) throws IOException {
        if (transform != null) {
            buffer.append(transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            buffer.append((CharSequence) element);
        } else if (element instanceof Character) {
            buffer.append(((Character) element).charValue());
        } else {
            buffer.append((CharSequence) String.valueOf(element));
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
