/*
 * Turns date/time pattern strings into Joda-Time formatters and keeps them in a static concurrent
 * map keyed by the pattern text. forPattern hands off to getOrParse. On a miss, getOrParse runs
 * parsePattern over a fresh builder. parsePattern calls parseToken again and again to cut the
 * pattern into tokens, and maps each token's first letter and length to one builder append call.
 * isNumericField looks ahead at the following token to set year widths and two-digit-year
 * leniency. The map is the only shared state that the shown methods read, and any number of
 * threads can call forPattern at once.
 */
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.DateTimeFormatterBuilder;

public class DateTimePatternCache
{
    /**
     * Maps pattern text to the formatter built from it. Only getOrParse writes to it, and it
     * checks the size before each insert to stay near 500 entries.
     */
    private static final ConcurrentHashMap<String, DateTimeFormatter> cache;
    private static final AtomicReferenceArray<DateTimeFormatter> fastCache;
    
    /**
     * Throws IllegalArgumentException for a null or empty pattern and for a letter with no case in
     * parsePattern. Once a pattern is cached, calls with equal strings get the same formatter
     * instance.
     */
    public static DateTimeFormatter forPattern(final String s) {
        return getOrParse(s);
    }
    
    protected DateTimePatternCache() {
    }

    /**
     * Handles one token per pass and appends one builder element for it. position is a one-element
     * array so that parseToken can report the index of its token's last character. For example,
     * "yyyy-MM-dd" yields the tokens "yyyy", "'-", "MM", "'-" and "dd".
     */
    private static void parsePattern(final DateTimeFormatterBuilder dateTimePatternBuilder, final String s) {
        int i = 0;
        final int length = s.length();
        final int[] position = { 0 };
        while (i < length) {
            // Reset on each pass because the year lookahead below moves position.
            position[0] = i;
            final String token = parseToken(s, position);
            final int tokenEnd = position[0];
            final int tokenLength = token.length();
            if (tokenLength == 0) {
                break;
            }
            // Dispatches on the first character. A literal token always starts with the quote
            // marker added by parseToken. Any other letter without a case, such as 'q', throws.
            switch (token.charAt(0)) {
                default: {
                    final String message = "Illegal pattern component: " + token;
                    throw new IllegalArgumentException(message);
                }
                case 'G': {
                    dateTimePatternBuilder.appendEraText();
                    break;
                }
                case 'C': {
                    dateTimePatternBuilder.appendCenturyOfEra(tokenLength, tokenLength);
                    break;
                }
                case 'Y':
                case 'x':
                case 'y': {
                    // For "yyyyMMdd", the next token "MM" is numeric, so the year reads exactly 4
                    // digits. For "yyyy-MM", it reads 4 to 9 digits.
                    if (tokenLength != 2) {
                        int maxDigits = 9;
                        // A directly following numeric field limits the year to the given width.
                        if (tokenEnd + 1 < length) {
                            // Steps onto the character after this token to peek at the next token.
                            // tokenEnd is already saved, so what parseToken leaves in position
                            // does not matter.
                            ++position[0];
                            if (isNumericField(parseToken(s, position))) {
                                maxDigits = tokenLength;
                            }
                            --position[0];
                        }
                        switch (token.charAt(0)) {
                            case 'y': {
                                dateTimePatternBuilder.appendYear(tokenLength, maxDigits);
                                break;
                            }
                            case 'Y': {
                                dateTimePatternBuilder.appendYearOfEra(tokenLength, maxDigits);
                                break;
                            }
                            case 'x': {
                                dateTimePatternBuilder.appendWeekyear(tokenLength, maxDigits);
                                break;
                            }
                        }
                        break;
                    }
                    // Two-digit years pivot around the current year minus 30.
                    boolean lenient = true;
                    // For "yyMMdd", leniency is off, so exactly two digits are read. For "yy-MM",
                    // or "yy" at the end of the pattern, it stays lenient.
                    if (tokenEnd + 1 < length) {
                        ++position[0];
                        lenient = !isNumericField(parseToken(s, position));
                        --position[0];
                    }
                    switch (token.charAt(0)) {
                        case 'Y':
                        case 'y': {
                            // The pivot is computed when the pattern is parsed, so a cached
                            // formatter keeps the pivot of the year in which it was first built.
                            dateTimePatternBuilder.appendTwoDigitYear(new DateTime().getYear() - 30, lenient);
                            break;
                        }
                        case 'x': {
                            dateTimePatternBuilder.appendTwoDigitWeekyear(new DateTime().getWeekyear() - 30, lenient);
                            break;
                        }
                    }
                    break;
                }
                case 'M': {
                    // "M" and "MM" are numeric, "MMM" is short text such as "Jan", and four or
                    // more letters give the full month name.
                    if (tokenLength >= 3) {
                        if (tokenLength >= 4) {
                            dateTimePatternBuilder.appendMonthOfYearText();
                            break;
                        }
                        dateTimePatternBuilder.appendMonthOfYearShortText();
                        break;
                    }
                    else {
                        dateTimePatternBuilder.appendMonthOfYear(tokenLength);
                        break;
                    }
                }
                case 'E': {
                    // One to three 'E' letters give the short day name, and four or more give the
                    // full name.
                    if (tokenLength >= 4) {
                        dateTimePatternBuilder.appendDayOfWeekText();
                        break;
                    }
                    dateTimePatternBuilder.appendDayOfWeekShortText();
                    break;
                }
                case 'D': {
                    dateTimePatternBuilder.appendDayOfYear(tokenLength);
                    break;
                }
                case 'e': {
                    dateTimePatternBuilder.appendDayOfWeek(tokenLength);
                    break;
                }
                case 'd': {
                    dateTimePatternBuilder.appendDayOfMonth(tokenLength);
                    break;
                }
                case 'a': {
                    dateTimePatternBuilder.appendHalfdayOfDayText();
                    break;
                }
                case 'h': {
                    dateTimePatternBuilder.appendClockhourOfHalfday(tokenLength);
                    break;
                }
                case 'H': {
                    dateTimePatternBuilder.appendHourOfDay(tokenLength);
                    break;
                }
                case 'k': {
                    dateTimePatternBuilder.appendClockhourOfDay(tokenLength);
                    break;
                }
                case 'K': {
                    dateTimePatternBuilder.appendHourOfHalfday(tokenLength);
                    break;
                }
                case 'm': {
                    dateTimePatternBuilder.appendMinuteOfHour(tokenLength);
                    break;
                }
                case 's': {
                    dateTimePatternBuilder.appendSecondOfMinute(tokenLength);
                    break;
                }
                case 'S': {
                    // The width is fixed to the token length, so "SSS" reads and writes exactly
                    // three fraction digits.
                    dateTimePatternBuilder.appendFractionOfSecond(tokenLength, tokenLength);
                    break;
                }
                case 'Z': {
                    // "Z" gives an offset without separators and "ZZ" gives one with separators.
                    // "ZZZ" and longer give the zone ID. When parsing, a zero offset is also
                    // accepted as "Z".
                    if (tokenLength == 1) {
                        dateTimePatternBuilder.appendTimeZoneOffset(null, "Z", false, 2, 2);
                        break;
                    }
                    if (tokenLength == 2) {
                        dateTimePatternBuilder.appendTimeZoneOffset(null, "Z", true, 2, 2);
                        break;
                    }
                    dateTimePatternBuilder.appendTimeZoneId();
                    break;
                }
                case 'z': {
                    // "z" to "zzz" give the short zone name, looked up with no custom name map.
                    // Four or more letters give the full name.
                    if (tokenLength >= 4) {
                        dateTimePatternBuilder.appendTimeZoneName();
                        break;
                    }
                    dateTimePatternBuilder.appendTimeZoneShortName((Map) null);
                    break;
                }
                case 'w': {
                    dateTimePatternBuilder.appendWeekOfWeekyear(tokenLength);
                    break;
                }
                case '\'': {
                    // Drops the marker character. A one-character literal is appended as a char.
                    final String substring = token.substring(1);
                    if (substring.length() == 1) {
                        dateTimePatternBuilder.appendLiteral(substring.charAt(0));
                        break;
                    }
                    dateTimePatternBuilder.appendLiteral(new String(substring));
                    break;
                }
            }
            // tokenEnd is the index of the token's last character, so the next pass starts just
            // after it.
            i = tokenEnd + 1;
        }
    }
    
    // Reads a run of one repeated pattern letter, or a literal section returned with a leading '\''.
    private static String parseToken(final String s, final int[] position) {
        // Returns with position[0] on the token's last consumed character, or on the string's
        // length if a literal runs to the end. In that case the caller's next index passes the
        // length and the loop stops.
        final StringBuilder sb = new StringBuilder();
        int i = position[0];
        final int length = s.length();
        // A letter starts a run of that same letter. Any other character starts a literal that
        // runs until the first letter outside quotes.
        final char first = s.charAt(i);
        if ((first >= 'A' && first <= 'Z') || (first >= 'a' && first <= 'z')) {
            sb.append(first);
            while (i + 1 < length && s.charAt(i + 1) == first) {
                sb.append(first);
                ++i;
            }
        }
        else {
            sb.append('\'');
            int inQuotes = 0;
            while (i < length) {
                final char c = s.charAt(i);
                // A doubled quote adds one quote character. A lone quote switches quoting and is
                // dropped. For example, "'at' HH" yields the token "'at ".
                if (c == '\'') {
                    if (i + 1 < length && s.charAt(i + 1) == '\'') {
                        ++i;
                        sb.append(c);
                    }
                    else {
                        inQuotes = ((inQuotes == 0) ? 1 : 0);
                    }
                }
                else {
                    if (inQuotes == 0 && ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z'))) {
                        // Steps back so the position ends on the literal's last character, just as
                        // a letter run does. The caller then adds one.
                        --i;
                        break;
                    }
                    sb.append(c);
                }
                ++i;
            }
        }
        position[0] = i;
        return sb.toString();
    }
    
    /**
     * Returns true when the token reads as digits, so a year before it gets a fixed width. 'M'
     * counts only as "M" or "MM", because longer runs are month text. An empty token is not
     * numeric.
     */
    private static boolean isNumericField(final String s) {
        final int length = s.length();
        if (length > 0) {
            switch (s.charAt(0)) {
                case 'D':
                case 'F':
                case 'K':
                case 'S':
                case 'W':
                case 'Y':
                case 'c':
                case 'd':
                case 'e':
                case 'h':
                case 'k':
                case 'm':
                case 's':
                case 'w':
                case 'x':
                case 'y': {
                    return true;
                }
                case 'C':
                case 'H': {
                    return true;
                }
                case 'M': {
                    return length <= 2;
                }
                default: {
                    return false;
                }
            }
        }
        return false;
    }
    
    /**
     * Threads that miss at the same moment may each parse the pattern. putIfAbsent then makes them
     * all return the first stored formatter. Once the map is full, every miss parses again and
     * nothing is stored.
     */
    private static DateTimeFormatter getOrParse(final String s) {
        if (s == null || s.length() == 0) {
            throw new IllegalArgumentException("Invalid pattern specification");
        }
        final ConcurrentHashMap<String, DateTimeFormatter> cache = DateTimePatternCache.cache;
        DateTimeFormatter formatter = cache.get(s);
        if (formatter == null) {
            final DateTimeFormatterBuilder dateTimePatternBuilder = new DateTimeFormatterBuilder();
            parsePattern(dateTimePatternBuilder, s);
            formatter = dateTimePatternBuilder.toFormatter();
            // Only the first 500 patterns are cached.
            if (cache.size() < 500) {
                final DateTimeFormatter existing = cache.putIfAbsent(s, formatter);
                if (existing != null) {
                    formatter = existing;
                }
            }
        }
        return formatter;
    }
    
    static {
        cache = new ConcurrentHashMap<String, DateTimeFormatter>();
        fastCache = new AtomicReferenceArray<DateTimeFormatter>(25);
    }
}
