package o;

public final class nextString {
    private final nextLong lifecycle;
    private final nextLong.invoke minimumState;
    private final popStack queue;
    private final skipValue observer;

    /**
     * If the lifecycle is already DESTROYED, the entry goes to lastEntry.values.values at once and
     * cleanup runs without ever registering the observer.
     */
    public nextString(nextLong lifecycle, nextLong.invoke minimumState, popStack queue, lastEntry entry) {
        setParseBigDecimal.create(lifecycle, "");
        setParseBigDecimal.create(minimumState, "");
        setParseBigDecimal.create(queue, "");
        setParseBigDecimal.create(entry, "");
        this.lifecycle = lifecycle;
        this.minimumState = minimumState;
        this.queue = queue;
        nextString controller = this;
        observer = (source, event) -> handleEvent(controller, entry, source, event);
        if (lifecycle.valueOf() == nextLong.invoke.DESTROYED) {
            lastEntry.values.values(entry, null, 1, null);
            valueOf();
        } else {
            lifecycle.valueOf((JsonTreeReader1) observer);
        }
    }

    /**
     * Removes the observer, then calls queue.create. Runs at construction when already destroyed
     * and again on DESTROYED.
     */
    public final void valueOf() {
        this.lifecycle.values((JsonTreeReader1) this.observer);
        this.queue.create();
    }

    private static final void handleEvent(nextString controller, lastEntry entry, MapTypeAdapterFactory source, nextLong.create event) {
        setParseBigDecimal.create(controller, "");
        setParseBigDecimal.create(entry, "");
        setParseBigDecimal.create(source, "");
        setParseBigDecimal.create(event, "");
        if (source.getLifecycle().valueOf() == nextLong.invoke.DESTROYED) {
            lastEntry.values.values(entry, null, 1, null);
            controller.valueOf();
        } else if (source.getLifecycle().valueOf().compareTo(controller.minimumState) < 0) {
            controller.queue.invokeSuspend();
        } else {
            controller.queue.invoke();
        }
    }
}
