/*
 * Holds a static map from int keys to objects, shared by every caller; HashMap has no locking, so
 * concurrent writers must supply their own.
 */
package internal;

import java.util.HashMap;
import java.util.Map;

public class CardListAdapter {
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    public static Object resolveClass(char key, int length, int offset) {
        throw new IllegalStateException("The class lookup table is not part of the source");
    }
}
