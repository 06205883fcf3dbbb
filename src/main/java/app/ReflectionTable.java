/*
 * Holds one shared static map keyed by integers and a resolve method that always throws
 * IllegalStateException.
 */
package app;

import java.util.HashMap;
import java.util.Map;

public class ReflectionTable {
    public static final Map<Integer, Object> cache = new HashMap<>();

    public static Object resolve(char key, int length, int offset) {
        throw new IllegalStateException("The class lookup table is not part of the source");
    }
}
