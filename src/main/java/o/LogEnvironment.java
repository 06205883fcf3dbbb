/*
 * Protobuf enum of log environments. getNumber returns the wire value fixed for each constant,
 * from 0 for unknown to 3 for production.
 */
package o;

import com.google.protobuf.Internal;

public enum LogEnvironment implements Internal.EnumLite {
    LOG_ENVIRONMENT_UNKNOWN(0), LOG_ENVIRONMENT_AUTOPUSH(1), LOG_ENVIRONMENT_STAGING(2), LOG_ENVIRONMENT_PROD(3);

    private final int number;

    LogEnvironment(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
