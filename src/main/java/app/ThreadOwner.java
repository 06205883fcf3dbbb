/*
 * Abstract base whose subclasses supply a Thread through getThread.
 */
package app;

public abstract class ThreadOwner {
    protected abstract Thread getThread();
}
