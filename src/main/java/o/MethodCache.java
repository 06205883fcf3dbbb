/*
 * Holds two shared Integer-keyed static maps and two lookup methods that throw
 * IllegalStateException for any key, length and offset, so neither ever returns a value.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class MethodCache {
    public static final Map<Integer, Object> cache = new HashMap<>();
    public static final Map<Integer, Object> methods = new HashMap<>();

    public static Object loadClass(char key, int length, int offset) {
        throw new IllegalStateException("The class lookup table is not part of the source");
    }

    public static Object resolveClass(char key, int length, int offset) {
        throw new IllegalStateException("The class lookup table is not part of the source");
    }
}
