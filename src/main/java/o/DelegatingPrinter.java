/*
 * Wraps a single DurationPrinter and passes each print call, with every argument unchanged, to
 * that printer. Equality and hashing look only at the wrapped printer, so two wrappers around
 * equal printers count as equal.
 */
package o;

import org.joda.time.Chronology;
import org.joda.time.DateTimeZone;
import org.joda.time.ReadablePartial;
import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

// Forwards every print call to the wrapped printer. IOExceptions are ignored
// when printing into a StringBuffer.
class DelegatingPrinter implements DatePrinter,
                                    DurationPrinter {
    /**
     * This is the only state, and every call is routed to it.
     */
    private final DurationPrinter printer;

    /**
     * There is no null check, so a null printer fails with NullPointerException on the first call,
     * including hashCode.
     */
    DelegatingPrinter(DurationPrinter printer) {
        this.printer = printer;
    }

    @Override
    public int estimatePrintedLength() {
        // The estimate is exactly the wrapped printer's, so it is only as accurate as that
        // printer's estimate.
        return printer.estimatePrintedLength();
    }

    @Override
    public void printTo(final StringBuffer buf, final long instant,
                        final Chronology chronology, final int displayOffset,
                        final DateTimeZone displayZone, final Locale locale) {
        // This overload declares no checked exception, so the delegate's IOException must be
        // caught here. Text appended before a failure stays in buf.
        try {
            printer.printTo(buf, instant, chronology, displayOffset,
                            displayZone, locale);

        } catch (IOException io) {
        }
    }

    @Override
    public void printTo(final Writer writer,
                        final long instant,
                        final Chronology chronology,
                        final int displayOffset,
                        final DateTimeZone displayZone,
                        final Locale locale) throws IOException {

        // Unlike the StringBuffer form, any IOException from the writer reaches the caller.
        printer.printTo(writer, instant, chronology, displayOffset,
                        displayZone, locale);
    }

    @Override
    public void printTo(final Appendable appendable,
                        final long instant, final Chronology chronology,
                        final int displayOffset, final DateTimeZone displayZone,
                        final Locale locale) throws IOException {

        printer.printTo(appendable, instant, chronology, displayOffset,
                        displayZone, locale);
    }

    @Override
    public void printTo(final StringBuffer buf, final ReadablePartial partial,
                        final Locale locale) {
        // As with the instant form, a failure here is dropped, and whatever was already appended
        // stays in buf.
        try {
            printer.printTo(buf, partial, locale);

        } catch (IOException io) {
        }
    }

    @Override
    public void printTo(final Writer writer, final ReadablePartial partial,
                        final Locale locale) throws IOException {
        printer.printTo(writer, partial, locale);
    }

    @Override
    public void printTo(final Appendable appendable,
                        final ReadablePartial partial,
                        final Locale locale) throws IOException {

        printer.printTo(appendable, partial, locale);
    }

    @Override
    public boolean equals(final Object obj) {
        // Returns quickly on the same reference before comparing the wrapped printers.
        if (obj == this) {
            return true;
        }

        // A null argument fails the instanceof test and gives false, while subclasses of this
        // class can still match.
        if (obj instanceof DelegatingPrinter) {
            final DelegatingPrinter that = (DelegatingPrinter) obj;
            return printer.equals(that.printer);
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals because both use the wrapped printer alone.
        return printer.hashCode();
    }


}
