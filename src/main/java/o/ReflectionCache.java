/*
 * Holds seven public static int-keyed HashMaps and six static lookup methods, each taking a char
 * and two ints. Every lookup method throws IllegalStateException on each call, whatever its
 * arguments, so none of them returns a value.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class ReflectionCache {
    /**
     * All seven maps are public, mutable and shared across the process. HashMap is unsynchronized,
     * so callers on several threads must coordinate access.
     */
    public static final Map<Integer, Object> METHODS = new HashMap<>();
    public static final Map<Integer, Object> METHOD_CACHE = new HashMap<>();
    public static final Map<Integer, Object> cache = new HashMap<>();
    public static final Map<Integer, Object> entries = new HashMap<>();
    public static final Map<Integer, Object> members = new HashMap<>();
    public static final Map<Integer, Object> methodCache = new HashMap<>();
    public static final Map<Integer, Object> methods = new HashMap<>();

    /**
     * The three arguments are ignored, and the same holds for the five lookup methods below.
     */
    public static Object decodeClass(char key, int length, int offset) {
        throw new IllegalStateException("The class lookup table is not part of the source");
    }

    public static Object findClass(char key, int length, int offset) {
        throw new IllegalStateException("The class lookup table is not part of the source");
    }

    public static Object loadClass(char key, int length, int offset) {
        throw new IllegalStateException("The class lookup table is not part of the source");
    }

    public static Object resolve(char key, int length, int offset) {
        throw new IllegalStateException("The class lookup table is not part of the source");
    }

    public static Object resolveClass(char key, int length, int offset) {
        throw new IllegalStateException("The class lookup table is not part of the source");
    }

    public static Object values(char key, int length, int offset) {
        throw new IllegalStateException("The class lookup table is not part of the source");
    }
}
