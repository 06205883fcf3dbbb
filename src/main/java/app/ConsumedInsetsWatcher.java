/*
 * Watches the consumed-insets value in a locals scope and calls onChanged only when the value read
 * differs from the one last seen. Two watchers count as equal when they share the same callback
 * object, whatever value each last saw.
 */
package app;

import o.Checks;
import kotlin.Unit;

final class ConsumedInsetsWatcher implements LocalsConsumer {
    private final Callback<InsetsValue, Unit> onChanged;
    private InsetsValue lastInsets;

    public ConsumedInsetsWatcher(Callback<? super InsetsValue, Unit> onChanged) {
        this.onChanged = (Callback<InsetsValue, Unit>) onChanged;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumedInsetsWatcher) || ((ConsumedInsetsWatcher) obj).onChanged != this.onChanged) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.onChanged.hashCode();
    }

    @Override
    public void onLocalsUpdated(LocalsReadScope scope) {
        InsetsValue insets = (InsetsValue) scope.read((LocalKey) InsetsLocals.consumedInsetsKey());
        // lastInsets starts as null, so the first read fires the callback unless it too is null.
        // Later updates carrying an equal value are ignored.
        if (!Checks.areEqual(insets, this.lastInsets)) {
            this.lastInsets = insets;
            this.onChanged.invoke(insets);
        }
    }
}
