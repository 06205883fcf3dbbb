/*
 * Holds a fixed timeout of 5000, named in milliseconds, behind a static getter.
 */
package o;

public final class TimeoutConstants
{
    public static final int getTimeout()
    {
        return timeoutMillis;
    }

    private static final int timeoutMillis = 5000;
}
