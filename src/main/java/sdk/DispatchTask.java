/*
 * Runnable that, when run, passes the queue and record fixed at construction to
 * EventQueue.process.
 */
package sdk;

public class DispatchTask implements Runnable {
    public final EventQueue test;
    public final EventRecord month;

    @Override
    public void run() {
        EventQueue.process(this.test, this.month);
    }

    public DispatchTask(EventQueue test, EventRecord month) {
        this.test = test;
        this.month = month;
    }
}
