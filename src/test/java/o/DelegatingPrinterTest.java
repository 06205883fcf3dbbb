/*
 * Checks that DelegatingPrinter passes printTo on an instant, and estimatePrintedLength, straight
 * to the DurationPrinter it wraps, with the arguments unchanged and no text of its own.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.Locale;
import org.joda.time.Chronology;
import org.joda.time.DateTimeZone;
import org.joda.time.ReadablePartial;
import org.junit.Test;

public class DelegatingPrinterTest {
    @Test
    public void printingGoesToTheWrappedPrinter() {
        // The wrapped printer writes "at " followed by the instant, so the output shows exactly
        // what it received.
        DelegatingPrinter printer = new DelegatingPrinter(new DurationPrinter() {
            @Override
            public int estimatePrintedLength() {
                return 4;
            }

            @Override
            public void printTo(Appendable appendable, long instant, Chronology chrono, int displayOffset,
                    DateTimeZone displayZone, Locale locale) throws IOException {
                appendable.append("at ").append(String.valueOf(instant));
            }

            @Override
            public void printTo(Appendable buf, ReadablePartial partial, Locale locale) {
            }
        });
        StringBuffer buf = new StringBuffer();
        // A null chronology and zone pass through without an error.
        printer.printTo(buf, 42L, null, 0, null, Locale.ROOT);
        assertEquals("at 42", buf.toString());
        assertEquals(4, printer.estimatePrintedLength());
    }
}
