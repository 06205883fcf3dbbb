/*
 * Contract for a numbered line item: labels are set by line number, and values and line numbers
 * are published as ValueStreams.
 */
package app;

import java.util.List;
import java.util.Map;
import o.ValueStream;

public interface LineItem {
    boolean isScrollEnabled();

    boolean isEnabled();

    LineNumber getLineNumber();

    void setLabels(Map<LineNumber, String> map);

    LineState getState();

    LineDetails getDetails();

    ValueStream<List<ValuePair<LineNumber, LineValue>>> getValues();

    ValueStream<List<LineNumber>> getLineNumbers();

    final class Defaults {
        /**
         * Ignores its argument and always answers false.
         */
        public static boolean isScrollEnabled(LineItem item) {
            return false;
        }
    }
}
