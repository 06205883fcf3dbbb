/*
 * Two static helpers, and both return the immutable shared Collections.emptyList().
 */
package o;

import java.util.Collections;
import java.util.List;

public final class ListDefaults {
    private ListDefaults() {
    }

    public static <T> List<T> defaultList() {
        return Collections.emptyList();
    }

    public static <T> List<T> empty() {
        return Collections.emptyList();
    }
}
