/*
 * String helpers that remove a margin prefix or a shared indent from each line and put a new
 * indent in front. replaceMargin and replaceIndent follow the same steps: split str with
 * StringFunctions.invoke, drop the first or last element if it is blank, strip each remaining
 * line, prefix it through prefixFunction and join with "\n". Both size the StringBuilder as str's
 * length plus the new indent's length times the line count. trimMargin and trimIndent delegate to
 * StringFunctions with an empty new indent.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Lambda;

public class MarginStrings extends isSupportedBy {
    public static String trimMargin$default(String str, String str2, int i, Object obj) {
        // Bit 1 of the mask replaces str2 with "|" whatever was passed; for example i = 1 gives
        // "|".
        if ((i & 1) != 0) {
            str2 = "|";
        }
        return StringFunctions.invoke(str, str2);
    }

    public static final String trimMargin(String str, String str2) {
        KotlinIntrinsics.create(str, "");
        KotlinIntrinsics.create(str2, "");
        return StringFunctions.values(str, "", str2);
    }

    public static final String replaceMargin(String str, String str2, String str3) {
        int i;
        String str4;
        String str5;
        KotlinIntrinsics.create(str, "");
        KotlinIntrinsics.create(str2, "");
        KotlinIntrinsics.create(str3, "");
        // Throws when str3 is blank by StringFunctions.valueOf, the same test used for blank
        // lines.
        if (!(!StringFunctions.valueOf((CharSequence) str3))) {
            throw new IllegalArgumentException("marginPrefix must be non-blank string.".toString());
        }
        List<String> invoke = StringFunctions.invoke((CharSequence) str);
        int length = str.length();
        int length2 = str2.length();
        int size = invoke.size();
        SingleArgumentFunction<String, String> prefixFunction = prefixFunction(str2);
        // lastIndex marks the final element, so a blank last line is dropped just like a blank
        // first line.
        int lastIndex = CollectionsKtFacade.invoke(invoke);
        Iterable<String> iterable = (Iterable) invoke;
        Collection collection = (Collection) new ArrayList();
        int i3 = 0;
        for (String str6 : iterable) {
            if (i3 < 0) {
                CollectionsKtFacade.invokeSuspend();
            }
            String str7 = str6;
            // Blank first or last lines become null and are skipped: for "\n  |a\n" only the
            // middle line survives.
            if ((i3 == 0 || i3 == lastIndex) && StringFunctions.valueOf((CharSequence) str7)) {
                str5 = null;
            } else {
                CharSequence charSequence = (CharSequence) str7;
                int length3 = charSequence.length();
                // Finds the first character for which CharFunctions.invoke is false, leaving i at
                // -1 when there is none.
                int i4 = 0;
                while (true) {
                    if (i4 >= length3) {
                        i = -1;
                        break;
                    } else if (!CharFunctions.invoke(charSequence.charAt(i4))) {
                        i = i4;
                        break;
                    } else {
                        i4++;
                    }
                }
                // When the check accepts str3 at index i, the text after the margin is kept; for "
                // |abc" with margin "|", i is 2 and substring(3) gives "abc".
                if (!(i == -1 || !StringFunctions.invokeSuspend(str7, str3, i, false, 4, null))) {
                    int length4 = str3.length();
                    KotlinIntrinsics.values((Object) str7, "");
                    str4 = str7.substring(i + length4);
                    KotlinIntrinsics.invokeSuspend(str4, "");
                } else {
                    // A line with no margin gets no new indent and is kept exactly as written.
                    str4 = null;
                }
                if (!(str4 == null || (str5 = prefixFunction.invoke(str4)) == null)) {
                    str7 = str5;
                }
                // str5 now holds the prefixed text or the original line, so every line except a
                // dropped blank edge is added.
                str5 = str7;
            }
            if (str5 != null) {
                collection.add(str5);
            }
            i3++;
        }
        // The 124 mask leaves prefix, postfix, limit, truncation and transform at their defaults;
        // for str of length 20, indent "ab" and 3 lines, the capacity is 26.
        String sb = ((StringBuilder) CollectionsKtFacade.valueOf(
                (Iterable) (List) collection,
                (Appendable) new StringBuilder(length + (length2 * size)),
                (CharSequence) "\n", (CharSequence) null, (CharSequence) null, 0, (CharSequence) null,
                (SingleArgumentFunction) null, 124, (Object) null)).toString();
        KotlinIntrinsics.invokeSuspend(sb, "");
        return sb;
    }

    public static final String trimIndent(String str) {
        KotlinIntrinsics.create(str, "");
        return StringFunctions.valueOf(str, "");
    }

    public static final String replaceIndent(String str, String str2) {
        KotlinIntrinsics.create(str, "");
        KotlinIntrinsics.create(str2, "");
        List<String> invoke = StringFunctions.invoke((CharSequence) str);
        Iterable<String> iterable = invoke;
        Collection collection = (Collection) new ArrayList();
        // Blank lines are left out here so they don't affect the indent width; they are still
        // processed in the loop below.
        for (Object next : iterable) {
            if (!StringFunctions.valueOf((CharSequence) (String) next)) {
                collection.add(next);
            }
        }
        Iterable iterable2 = (Iterable) (List) collection;
        Collection collection2 = (Collection) new ArrayList(CollectionsKtFacade.create(iterable2, 10));
        Iterator it = iterable2.iterator();
        while (it.hasNext()) {
            collection2.add(Integer.valueOf(indexOfFirstNonWhitespace((String) it.next())));
        }
        // The indent width is what MediaBrowserCompatSearchResultReceiver picks from the non-blank
        // lines' indents, and 0 when it returns null.
        Integer num = (Integer) CollectionsKtFacade.MediaBrowserCompatSearchResultReceiver((Iterable) (List) collection2);
        int intValue = num != null ? num.intValue() : 0;
        int length = str.length();
        int length2 = str2.length();
        int size = invoke.size();
        SingleArgumentFunction<String, String> prefixFunction = prefixFunction(str2);
        int lastIndex = CollectionsKtFacade.invoke(invoke);
        Collection collection3 = (Collection) new ArrayList();
        int i = 0;
        // This loop runs over every line, blank ones included, not the filtered list.
        for (String str3 : iterable) {
            if (i < 0) {
                CollectionsKtFacade.invokeSuspend();
            }
            String str4 = str3;
            if ((i == 0 || i == lastIndex) && StringFunctions.valueOf((CharSequence) str4)) {
                str4 = null;
            } else {
                // If StringFunctions.invokeSuspend returns null, the line is kept unchanged and
                // unprefixed.
                String invokeSuspend = StringFunctions.invokeSuspend(str4, intValue);
                if (invokeSuspend != null) {
                    String prefixed = prefixFunction.invoke(invokeSuspend);
                    if (prefixed != null) {
                        str4 = prefixed;
                    }
                }
            }
            if (str4 != null) {
                collection3.add(str4);
            }
            i++;
        }
        String sb = ((StringBuilder) CollectionsKtFacade.valueOf(
                (Iterable) (List) collection3,
                (Appendable) new StringBuilder(length + (length2 * size)),
                (CharSequence) "\n", (CharSequence) null, (CharSequence) null, 0, (CharSequence) null,
                (SingleArgumentFunction) null, 124, (Object) null)).toString();
        KotlinIntrinsics.invokeSuspend(sb, "");
        return sb;
    }

    /**
     * Returns the index of the first character for which CharFunctions.invoke is false, or the
     * full length when there is none: "  x" gives 2 and "   " gives 3.
     */
    private static final int indexOfFirstNonWhitespace(String str) {
        CharSequence charSequence = (CharSequence) str;
        int length = charSequence.length();
        int i = 0;
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            } else if (!CharFunctions.invoke(charSequence.charAt(i))) {
                break;
            } else {
                i++;
            }
        }
        return i == -1 ? str.length() : i;
    }

    private static final SingleArgumentFunction<String, String> prefixFunction(String str) {
        // Prepends the given indent to a line
        final class Prefixer extends Lambda<String> implements SingleArgumentFunction<String, String> {
            final String indent;

            Prefixer(String indent) {
                super(1);
                this.indent = indent;
            }

            @Override
            public final String invoke(String line) {
                KotlinIntrinsics.create(line, "");
                return indent + line;
            }
        }
        // An empty indent reuses the shared NoPrefix, while any other indent gets a new Prefixer
        // that puts it before each line.
        return ((CharSequence) str).length() == 0 ? (SingleArgumentFunction<String, String>) NoPrefix.INSTANCE : (SingleArgumentFunction<String, String>) new Prefixer(str);
    }
}
