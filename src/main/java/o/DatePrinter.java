/*
 * Contract for printing a date-time, from an instant with chronology, offset, zone and locale or
 * from a ReadablePartial, into a StringBuffer or a Writer.
 */
package o;

import org.joda.time.Chronology;
import org.joda.time.DateTimeZone;
import org.joda.time.ReadablePartial;
import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

public interface DatePrinter {
    void printTo(StringBuffer buffer, long instant, Chronology chrono, int displayOffset,
            DateTimeZone displayZone, Locale locale);

    /**
     * Size hint; PrinterAdapter uses it as the initial capacity of its temporary StringBuffer.
     */
    int estimatePrintedLength();

    void printTo(Writer writer, long instant, Chronology chrono, int displayOffset,
            DateTimeZone displayZone, Locale locale) throws IOException;

    void printTo(StringBuffer buffer, ReadablePartial partial, Locale locale);

    void printTo(Writer writer, ReadablePartial partial, Locale locale) throws IOException;

}
