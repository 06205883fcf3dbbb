/*
 * Declares one method taking enabled, a field, a buf, hidden identifiers, focus directions, a
 * worker and flags.
 */
package o;

import java.util.Set;

public interface onSizeChanged {
    void valueOf(boolean enabled, setScrollX field, getBuf buf, Set<dispatchDisplayHint> hiddenIdentifiers, dispatchDisplayHint lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, ConstraintTrackingWorker worker, int changed);
}
