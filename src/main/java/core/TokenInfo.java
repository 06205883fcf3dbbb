/*
 * Extracts a token entry from a status string and formats it back as a code-and-value string.
 * Parser.parse requires a "status=" marker, splits the text on a separator, takes the first part
 * starting with "token=", URL-decodes it as UTF-8 and splits it on "|"; exactly three pieces yield
 * a TokenInfo built from the first and third. describe maps first to a status index through
 * Statuses and prints that index's code, or -1, then a colon and second.
 */
package core;

import java.util.List;
import java.util.NoSuchElementException;
import o.Checks;
import o.StringTable;

public final class TokenInfo {
    public static final Parser PARSER = new Parser();
    public final String first;
    public final String second;

    /**
     * Example: if first equals Statuses.nameOf(2), index ends at 2 and the result is
     * Statuses.codeOf(2), a colon, then second; a name matching none of 1 to 3 leaves index 0 and
     * gives "-1:" followed by second.
     */
    public final String describe() {
        StringBuilder stringBuilder = new StringBuilder();
        String name = this.first;
        Checks.requireParameter(name, "");
        int index = 1;
        if (!Checks.isEqual((Object) name, (Object) Statuses.nameOf(1))) {
            index = 2;
            if (!Checks.isEqual((Object) name, (Object) Statuses.nameOf(2))) {
                index = 3;
                if (!Checks.isEqual((Object) name, (Object) Statuses.nameOf(3))) {
                    index = 0;
                }
            }
        }
        return stringBuilder.append(index != 0 ? Statuses.codeOf(index) : -1).append(':').append(this.second).toString();
    }

    public TokenInfo(String first, String second) {
        Checks.requireParameter(first, "");
        Checks.requireParameter(second, "");
        this.first = first;
        this.second = second;
    }

    public static final class Parser {
        public final TokenInfo parse(String text) {
            try {
                Checks.requireParameter(text, "");
                TokenInfo tokenInfo = null;
                // Text without "status=" skips all parsing and returns null.
                if (Texts.contains((CharSequence) text, (CharSequence) "status=", false, 2, null)) {
                    Iterable parts = Texts.split(text, new String[]{StringTable.get(2)}, false, 0, 6, null);
                    try {
                        for (Object part : parts) {
                            if (Texts.startsWith((String) part, "token=", false, 2, null)) {
                                // Stripping the prefix leaves only the encoded token value for
                                // decoding.
                                String encoded = Texts.replace((String) part, "token=", "", false, 4, null);
                                Marker.mark(1);
                                CharSequence decoded;
                                // URL-decodes the token via reflection, unwrapping the reflective wrapper exception
                                try {
                                    decoded = (CharSequence) Class.forName("java.net.URLDecoder")
                                            .getMethod("decode", String.class, String.class)
                                            .invoke(null, new Object[]{encoded, "UTF-8"});
                                } catch (Throwable e) {
                                    // Unwrapping lets a decoding failure surface as its own
                                    // exception rather than the reflective wrapper, and the outer
                                    // catch passes it on unchanged.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                Checks.requireValue(decoded, "");
                                List values = Texts.split(decoded, new String[]{"|"}, false, 0, 6, null);
                                // Example: decoded "a|b|c" gives first "a" and second "c", the
                                // middle piece being ignored, while "a|b" returns null.
                                return values.size() == 3 ? new TokenInfo((String) values.get(0), (String) values.get(2))
                                        : tokenInfo;
                            }
                        }
                        // Reached only when no part starts with "token="; the catch just below
                        // swallows it so parse returns null.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    } catch (NoSuchElementException e) {
                        // no token entry present
                    }
                }
                return null;
            } catch (Throwable thrown) {
                // Any other failure, checked ones included, is rethrown as is through rethrow.
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast to T lets a checked throwable escape without a throws clause; the
            // RuntimeException return type is never produced and only lets callers write throw.
            throw (T) thrown;
        }
    }
}
