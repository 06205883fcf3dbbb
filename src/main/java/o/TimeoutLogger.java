/*
 * Gives package code a single shared java.util.logging Logger named okio.Okio.
 */
package o;

import java.util.logging.Logger;

final class TimeoutLogger {
    private static final Logger LOGGER = Logger.getLogger("okio.Okio");

    private TimeoutLogger() {
    }

    static Logger logger() {
        return LOGGER;
    }
}
