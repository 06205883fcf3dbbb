/*
 * Runnable that passes the current millisecond clock, cast to int, to Dispatcher.invoke.
 */
package o;

public final class ClockTask implements Runnable {
    @Override
    public final void run() {
        app.Dispatcher.invoke(new Object[0], -1394924072, 1394924072, (int) System.currentTimeMillis());
    }
}
