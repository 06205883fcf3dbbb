/*
 * Six static Integer-keyed maps plus three lookup methods. Each method throws
 * IllegalStateException whatever its key, length and offset, so none of them returns a value.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class CustomerDao_Impl2 {
    /**
     * These maps are shared by all callers and backed by plain HashMap, so writes from several
     * threads need outside locking.
     */
    public static final Map<Integer, Object> cache = new HashMap<>();
    public static final Map<Integer, Object> methodCache = new HashMap<>();
    public static final Map<Integer, Object> methodMap = new HashMap<>();
    public static final Map<Integer, Object> r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = new HashMap<>();
    public static final Map<Integer, Object> reflectCache = new HashMap<>();
    public static final Map<Integer, Object> reflectionCache = new HashMap<>();

    public static Object loadClass(char key, int length, int offset) {
        throw new IllegalStateException("The class lookup table is not part of the source");
    }

    public static Object resolveClass(char key, int length, int offset) {
        throw new IllegalStateException("The class lookup table is not part of the source");
    }

    public static Object values(char key, int length, int offset) {
        throw new IllegalStateException("The class lookup table is not part of the source");
    }
}
