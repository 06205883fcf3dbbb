/*
 * When run, passes an empty argument array, two fixed integers and the current time in
 * milliseconds, cast to int so only its low 32 bits remain, to Dispatcher.invoke.
 */
package app;

public final class TimeRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        Dispatcher.invoke(new Object[0], -1412837887, 1412837888, (int) System.currentTimeMillis());
    }
}
