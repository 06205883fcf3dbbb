/*
 * Declares a printer contract: a length estimate plus two methods that append output to an
 * Appendable, one for an instant with chronology, offset, zone and locale, and one for a partial.
 */
package o;

import org.joda.time.Chronology;
import org.joda.time.DateTimeZone;
import org.joda.time.ReadablePartial;
import java.io.IOException;
import java.util.Locale;

interface DurationPrinter {

    int estimatePrintedLength();

    void printTo(Appendable appendable, long instant, Chronology chrono,
            int displayOffset, DateTimeZone displayZone, Locale locale) throws IOException;

    void printTo(Appendable buf, ReadablePartial partial, Locale locale) throws IOException;
}
