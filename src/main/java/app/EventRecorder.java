/*
 * Records one named event from a source, with its timestamp, Bundle parameters and flags.
 */
package app;

import android.os.Bundle;

interface EventRecorder {
    void recordEvent(String source, String name, long timestamp, Bundle params, boolean leadingFlag, boolean middleFlag, boolean trailingFlag, String extra);
}
