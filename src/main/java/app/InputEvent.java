/*
 * Event that keeps the list of changes it was built with.
 */
package app;

import java.util.List;

public final class InputEvent {
    private final List<?> changes;

    public InputEvent(List<?> changes) {
        this.changes = changes;
    }
}
