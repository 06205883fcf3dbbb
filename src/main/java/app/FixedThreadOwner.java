/*
 * A ThreadOwner whose getThread always returns the one thread passed to its constructor.
 */
package app;

public final class FixedThreadOwner extends ThreadOwner {
    private final Thread thread;

    public FixedThreadOwner(Thread thread) {
        this.thread = thread;
    }

    @Override // app.ThreadOwner
    protected final Thread getThread() {
        return this.thread;
    }
}
