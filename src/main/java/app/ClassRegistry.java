/*
 * Two static Integer-keyed maps live here alongside loadClass and lookup, and both of those
 * methods throw IllegalStateException on every call.
 */
package app;

import java.util.HashMap;
import java.util.Map;

public class ClassRegistry {
    /**
     * The two maps are separate objects, so an entry put in one cannot be found through the other.
     */
    public static final Map<Integer, Object> cache = new HashMap<>();
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    public static Object loadClass(char key, int length, int offset) {
        throw new IllegalStateException("The class lookup table is not part of the source");
    }

    public static Object lookup(char key, int length, int offset) {
        throw new IllegalStateException("The class lookup table is not part of the source");
    }
}
