/*
 * Formatter that prints instants and partials through a DurationPrinter and parses text through a
 * DurationParser; either may be null, which disables that direction. All settings are final, and
 * each with* method returns a new formatter with one setting changed, or this instance when
 * nothing changes. Printing and parsing both pick their chronology through selectChronology, where
 * a configured chronology and zone override the one passed in. Parsing fills a
 * DateTimeParserBucket from index 0 and must consume the whole text; otherwise it throws
 * IllegalArgumentException with a message built from the text and the failing position.
 */
package o;

import org.joda.time.Chronology;
import org.joda.time.DateTime;
import org.joda.time.DateTimeUtils;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
import org.joda.time.LocalTime;
import org.joda.time.ReadableInstant;
import org.joda.time.ReadablePartial;
import java.io.IOException;
import java.util.Locale;

public class DateTimeFormatter2 {
    private final DurationPrinter printer;
    private final DurationParser parser;
    private final Locale locale;
    private final boolean offsetParsed;
    private final Chronology chronology;
    private final DateTimeZone zone;
    private final Integer pivotYear;
    private final int defaultYear;

    /**
     * Starts with no locale, chronology, zone or pivot year and with offset parsing off; 2000 is
     * passed as the default year to every parse bucket.
     */
    DateTimeFormatter2(DurationPrinter printer, DurationParser parser) {
        this.printer = printer;
        this.parser = parser;
        this.locale = null;
        this.offsetParsed = false;
        this.chronology = null;
        this.zone = null;
        this.pivotYear = null;
        this.defaultYear = 2000;
    }

    /**
     * Used only by the with* methods, which pass every current value except the one being changed.
     */
    private DateTimeFormatter2(DurationPrinter printer, DurationParser parser, Locale locale,
            boolean offsetParsed, Chronology chronology, DateTimeZone zone,
            Integer pivotYear, int defaultYear) {
        this.printer = printer;
        this.parser = parser;
        this.locale = locale;
        this.offsetParsed = offsetParsed;
        this.chronology = chronology;
        this.zone = zone;
        this.pivotYear = pivotYear;
        this.defaultYear = defaultYear;
    }

    DurationPrinter getPrinter() {
        return printer;
    }

    public DateTimeParser getParser() {
        // Wraps the stored parser as a DateTimeParser through PrinterParserAdapter; getRawParser
        // returns it unwrapped.
        return PrinterParserAdapter.invokeSuspend(parser);
    }

    DurationParser getRawParser() {
        return parser;
    }

    public DateTimeFormatter2 withLocale(Locale locale) {
        // The reference test covers two nulls; otherwise equals decides, so an equal locale
        // returns this same instance.
        if (locale == getLocale() || (locale != null && locale.equals(getLocale()))) {
            return this;
        }
        return new DateTimeFormatter2(printer, parser, locale, offsetParsed, chronology, zone, pivotYear, defaultYear);
    }

    public Locale getLocale() {
        return locale;
    }

    public DateTimeFormatter2 withOffsetParsed() {
        if (offsetParsed) {
            return this;
        }
        // Drops the zone, and withZone in turn clears offset parsing, so at most one of the two is
        // active at a time.
        return new DateTimeFormatter2(printer, parser, locale, true, chronology, null, pivotYear, defaultYear);
    }

    public DateTimeFormatter2 withChronology(Chronology newChrono) {
        // Compares by reference, so an equal but distinct Chronology still produces a new
        // formatter.
        if (this.chronology == newChrono) {
            return this;
        }
        return new DateTimeFormatter2(printer, parser, locale, offsetParsed, newChrono, zone, pivotYear, defaultYear);
    }

    public DateTimeFormatter2 withUTC() {
        return withZone(DateTimeZone.UTC);
    }

    public DateTimeFormatter2 withZone(DateTimeZone zone) {
        if (this.zone == zone) {
            return this;
        }
        return new DateTimeFormatter2(printer, parser, locale, false, chronology, zone, pivotYear, defaultYear);
    }

    public DateTimeZone getZone() {
        return zone;
    }

    public void printTo(Appendable buf, ReadableInstant instant) throws IOException {
        printTo(buf, DateTimeUtils.getInstantMillis(instant), DateTimeUtils.getInstantChronology(instant));
    }

    /**
     * StringBuffer's append does not throw IOException, so the empty catch only satisfies the
     * checked signature of printTo.
     */
    public void printToBuffer(StringBuffer buf, long instant) {
        try {
            printTo(buf, instant);
        } catch (IOException e) {
        }
    }

    public void printTo(Appendable appendable, long instant) throws IOException {
        // A null chronology makes selectChronology start from DateTimeUtils' default unless this
        // formatter has its own chronology.
        printTo(appendable, instant, null);
    }

    public void printTo(Appendable appendable, ReadablePartial partial) throws IOException {
        // The printer is checked before the partial, so a formatter without a printer reports
        // UnsupportedOperationException even for a null partial.
        final DurationPrinter printer = requirePrinter();
        if (partial == null) {
            throw new IllegalArgumentException("The partial must not be null");
        }
        printer.printTo(appendable, partial, locale);
    }

    public String print(ReadableInstant instant) {
        // Sizes the builder from the printer's estimate; the catch is empty because appending to a
        // StringBuilder does not throw IOException.
        final StringBuilder buf = new StringBuilder(requirePrinter().estimatePrintedLength());
        try {
            printTo(buf, instant);
        } catch (IOException e) {
        }
        return buf.toString();
    }

    public String print(ReadablePartial partial) {
        StringBuilder buf = new StringBuilder(requirePrinter().estimatePrintedLength());
        try {
            printTo(buf, partial);
        } catch (IOException e) {
        }
        return buf.toString();
    }

    private void printTo(Appendable appendable, long instant, Chronology chrono) throws IOException {

        final DurationPrinter printer = requirePrinter();
        chrono = selectChronology(chrono);

        // Shifts the UTC instant into local time by the zone's offset at that instant; the printer
        // gets the shifted millis with a UTC chronology, plus the offset and zone separately.
        DateTimeZone zone = chrono.getZone();
        int offset = zone.getOffset(instant);
        long adjustedInstant = instant + offset;
        // Overflow test: the sum changed sign although offset and instant share a sign. E.g.
        // instant Long.MAX_VALUE - 1000 with offset 3600000 wraps negative and is printed in UTC
        // with offset 0; a negative offset on a positive instant cannot overflow and never takes
        // this branch.
        if ((instant ^ adjustedInstant) < 0 && (offset ^ instant) >= 0) {
            // User overflow. Use UTC.
            zone = DateTimeZone.UTC;
            offset = 0;
            adjustedInstant = instant;
        }

        printer.printTo(appendable, adjustedInstant, chrono.withUTC(), offset, zone, locale);
    }

    private DurationPrinter requirePrinter() {
        DurationPrinter printer = this.printer;
        if (printer == null) {
            throw new UnsupportedOperationException("Printing not supported");
        }
        return printer;
    }

    public long parseMillis(String text) {
        final DurationParser parser = requireParser();

        // Passing the configured chronology matches passing null, because selectChronology lets
        // the configured one win either way.
        final Chronology chrono = selectChronology(chronology);
        final DateTimeParserBucket bucket;
        bucket = new DateTimeParserBucket(0, chrono, locale, pivotYear, defaultYear);
        return bucket.parseMillis(parser, text);
    }

    public LocalDate parseLocalDate(String text) {
        return parseLocalDateTime(text).toLocalDate();
    }

    public LocalTime parseLocalTime(String text) {
        return parseLocalDateTime(text).toLocalTime();
    }

    public LocalDateTime parseLocalDateTime(String text) {
        DurationParser parser = requireParser();

        // Parsing runs in UTC; a parsed offset, checked first, or else a parsed zone is applied to
        // the chronology before the LocalDateTime is built.
        Chronology chrono = selectChronology(null).withUTC();
        DateTimeParserBucket bucket = new DateTimeParserBucket(0, chrono, locale, pivotYear, defaultYear);
        // parseInto returns the end position on success or the bitwise complement of the failure
        // position; success also requires consuming the whole text, otherwise the error points at
        // the first unconsumed index.
        int newPos = parser.parseInto(bucket, text, 0);
        if (newPos >= 0) {
            if (newPos >= text.length()) {
                long millis = bucket.computeMillis(true, text);
                if (bucket.getOffset() != null) {
                    chrono = chrono.withZone(DateTimeZone.forOffsetMillis(bucket.getOffset()));
                } else if (bucket.getZone() != null) {
                    chrono = chrono.withZone(bucket.getZone());
                }
                return new LocalDateTime(millis, chrono);
            }
        } else {
            // Recovers the failure index, e.g. a parser failing at index 3 returns ~3 = -4, and
            // ~(-4) = 3.
            newPos = ~newPos;
        }
        throw new IllegalArgumentException(ParseUtils.invoke(text, newPos));
    }

    public DateTime parseDateTime(String text) {
        final DurationParser parser = requireParser();

        final Chronology chrono = selectChronology(null);
        final DateTimeParserBucket bucket;
        bucket = new DateTimeParserBucket(0, chrono, locale, pivotYear, defaultYear);
        int newPos = parser.parseInto(bucket, text, 0);
        if (newPos >= 0) {
            if (newPos >= text.length()) {
                long millis = bucket.computeMillis(true, text);
                // A parsed offset is kept only when offset parsing is on; otherwise a parsed zone,
                // or else the base chronology, is used and the result is moved to the configured
                // zone if one is set.
                if (offsetParsed && bucket.getOffset() != null) {
                    final Chronology parsedChrono =
                            chrono.withZone(DateTimeZone.forOffsetMillis(bucket.getOffset()));
                    return new DateTime(millis, parsedChrono);
                } else if (bucket.getZone() != null) {
                    final Chronology parsedChrono = chrono.withZone(bucket.getZone());
                    final DateTime parsedDateTime = new DateTime(millis, parsedChrono);
                    return zone != null ? parsedDateTime.withZone(zone) : parsedDateTime;
                } else {
                    final DateTime parsedDateTime = new DateTime(millis, chrono);
                    return zone != null ? parsedDateTime.withZone(zone) : parsedDateTime;
                }
            }
        } else {
            newPos = ~newPos;
        }
        throw new IllegalArgumentException(ParseUtils.invoke(text, newPos));
    }

    private DurationParser requireParser() {
        DurationParser parser = this.parser;
        if (parser == null) {
            throw new UnsupportedOperationException("Parsing not supported");
        }
        return parser;
    }

    /**
     * Order matters: a null argument resolves to DateTimeUtils' default, a configured chronology
     * then replaces whatever was passed, and a configured zone is applied last, overriding the
     * zone of either.
     */
    private Chronology selectChronology(Chronology chrono) {
        chrono = DateTimeUtils.getChronology(chrono);
        if (this.chronology != null) {
            chrono = this.chronology;
        }
        if (zone != null) {
            chrono = chrono.withZone(zone);
        }
        return chrono;
    }
}
