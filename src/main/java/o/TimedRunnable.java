package o;

/**
 * A runnable that carries a time value and a flag.
 */
public abstract class TimedRunnable implements Runnable {
    /**
     * Both fields are public and mutable, so they can change after construction.
     */
    public long time;
    public boolean urgent;

    public TimedRunnable(long time, boolean urgent) {
        this.time = time;
        this.urgent = urgent;
    }

    public TimedRunnable() {
        this(0, false);
    }
}
