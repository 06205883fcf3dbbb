package o;

import java.io.IOException;
import java.util.Locale;

interface DurationPrinter {

    int estimatePrintedLength();

    /**
     * Output goes to an Appendable, so IOException can come from the target itself.
     */
    void printTo(Appendable appendable, long instant, pO chrono,
            int displayOffset, pU displayZone, Locale locale) throws IOException;

    void printTo(Appendable buf, qt partial, Locale locale) throws IOException;
}
