/*
 * Presents a DatePrinter as a DurationPrinter that writes to any Appendable. The create factory
 * wraps a printer only when needed, and each printTo picks the matching DatePrinter overload from
 * the runtime type of the target. A StringBuffer or a Writer is written to directly. Any other
 * Appendable receives the text through a temporary buffer. Each call is a stateless pass-through
 * to the single wrapped printer.
 */
package o;

import org.joda.time.Chronology;
import org.joda.time.DateTimeZone;
import org.joda.time.ReadablePartial;
import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

class PrinterAdapter implements DurationPrinter {
    private final DatePrinter printer;

    static DurationPrinter create(DatePrinter printer) {
        // A printer that is already a DelegatingPrinter is returned cast rather than wrapped; the
        // cast succeeds only if it also implements DurationPrinter.
        if (printer instanceof DelegatingPrinter) {
            return (DurationPrinter) printer;
        } else if (printer == null) {
            // Null in gives null out, so callers of create must handle a null result.
            return null;
        }
        return new PrinterAdapter(printer);
    }

    private PrinterAdapter(DatePrinter printer) {
        super();
        this.printer = printer;
    }

    @Override
    public int estimatePrintedLength() {
        return printer.estimatePrintedLength();
    }

    @Override
    public void printTo(Appendable buf, long instant, Chronology chrono, int displayOffset,
            DateTimeZone displayZone, Locale locale) throws IOException {
        if (buf instanceof StringBuffer) {
            StringBuffer buffer = (StringBuffer) buf;
            printer.printTo(buffer, instant, chrono, displayOffset, displayZone, locale);
            return;
        }
        if (buf instanceof Writer) {
            Writer writer = (Writer) buf;
            printer.printTo(writer, instant, chrono, displayOffset, displayZone, locale);
            return;
        }
        // Any other Appendable gets the text through a temporary StringBuffer, pre-sized by the
        // printer's estimate, then appended in one call.
        StringBuffer buf2 = new StringBuffer(estimatePrintedLength());
        printer.printTo(buf2, instant, chrono, displayOffset, displayZone, locale);
        buf.append(buf2);
    }

    @Override
    public void printTo(Appendable buf, ReadablePartial partial, Locale locale) throws IOException {
        if (buf instanceof StringBuffer) {
            StringBuffer buffer = (StringBuffer) buf;
            printer.printTo(buffer, partial, locale);
            return;
        }
        if (buf instanceof Writer) {
            Writer writer = (Writer) buf;
            printer.printTo(writer, partial, locale);
            return;
        }
        // Same fallback as the instant form, for partial values.
        StringBuffer buf2 = new StringBuffer(estimatePrintedLength());
        printer.printTo(buf2, partial, locale);
        buf.append(buf2);
    }

}
