/*
 * Shared do-nothing Runnable; the private constructor keeps INSTANCE the only instance.
 */
package core;

public final class EmptyTask implements Runnable {
    public static final EmptyTask INSTANCE = new EmptyTask();

    @Override
    public final void run() {
    }

    private EmptyTask() {
    }
}
