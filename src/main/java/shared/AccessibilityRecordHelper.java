/*
 * Static helpers pass a source view with a virtual descendant id, and maximum horizontal and
 * vertical scroll offsets, onto a given AccessibilityRecord. Instances compare and hash by their
 * own record field.
 */
package shared;

import android.view.View;
import android.view.accessibility.AccessibilityRecord;

public class AccessibilityRecordHelper {
    private AccessibilityRecord record;

    /**
     * Passes the root view and virtual id straight to the record, with no checks here.
     */
    public static void applySource(AccessibilityRecord record, View root, int virtualDescendantId) {
        record.setSource(root, virtualDescendantId);
    }

    public static void applyMaxScrollX(AccessibilityRecord record, int maxScrollX) {
        record.setMaxScrollX(maxScrollX);
    }

    public static void applyMaxScrollY(AccessibilityRecord record, int maxScrollY) {
        record.setMaxScrollY(maxScrollY);
    }

    @Override
    @Deprecated
    public int hashCode() {
        // A null record hashes to 0, which matches equals, where two helpers with null records
        // count as equal.
        return (record == null) ? 0 : record.hashCode();
    }

    @Override @Deprecated
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof AccessibilityRecordHelper)) {
            return false;
        }
        AccessibilityRecordHelper other = (AccessibilityRecordHelper) that;
        if (record == null) {
            return other.record == null;
        } else {
            return record.equals(other.record);
        }
    }

}
