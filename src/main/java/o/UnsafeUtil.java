/*
 * Obtains sun.misc.Unsafe by reflection and exposes raw byte and long reads and writes on byte
 * arrays. All state is static and computed once at class load, in field order: the Unsafe
 * instance, then the two capability flags that probe it, then the offsets that depend on them.
 * Callers should check isArrayAccessAvailable before getByte, putByte or getLong, because those go
 * straight to the unsafe instance, which is null when loading failed.
 */
package o;

import java.lang.reflect.Field;
import java.nio.Buffer;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

final class UnsafeUtil {
    private static final Unsafe unsafe = loadUnsafe();
    private static final boolean hasFieldOffset = hasFieldOffset();
    private static final boolean hasArrayAccess = hasArrayAccess();
    /**
     * Must stay after hasArrayAccess: static fields initialise in textual order, and an earlier
     * position would read false and store -1.
     */
    private static final long byteArrayBase = computeByteArrayBaseOffset();
    /**
     * Offset of Buffer's address field, or -1 when the field or Unsafe is missing; hasFieldOffset
     * is not consulted here.
     */
    private static final long addressOffset = fieldOffset(findField(Buffer.class, "address"));

    static boolean isArrayAccessAvailable() {
        return hasArrayAccess;
    }

    static boolean isFieldOffsetAvailable() {
        return hasFieldOffset;
    }

    static long byteArrayBaseOffset() {
        return byteArrayBase;
    }

    static byte getByte(byte[] ptr, long offset) {
        return unsafe.getByte(ptr, offset);
    }

    static void putByte(byte[] ptr, long offset, byte value) {
        unsafe.putByte(ptr, offset, value);
    }

    static long getLong(byte[] ptr, long offset) {
        return unsafe.getLong(ptr, offset);
    }

    /**
     * Every failure ends in null, so a missing or blocked Unsafe turns both capability flags false
     * instead of failing class loading.
     */
    private static Unsafe loadUnsafe() {
        try {
            PrivilegedExceptionAction action = new PrivilegedExceptionAction() {
                @Override
                public Object run() throws Exception {
                    return findUnsafe();
                }

                // Scans the declared fields for one whose static value is an Unsafe, so no field
                // name is assumed; returns null if none matches.
                public Unsafe findUnsafe() throws Exception {
                    for (Field field : Unsafe.class.getDeclaredFields()) {
                        field.setAccessible(true);
                        Object v = field.get((Object) null);
                        if (Unsafe.class.isInstance(v)) {
                            return (Unsafe) Unsafe.class.cast(v);
                        }
                    }
                    return null;
                }
            };
            Object result;
            try {
                // AccessController.doPrivileged is called through reflection
                result = Class.forName("java.security.AccessController")
                        .getMethod("doPrivileged", Class.forName("java.security.PrivilegedExceptionAction"))
                        .invoke(null, new Object[]{action});
            } catch (Throwable e) {
                // Reflective invoke wraps errors thrown by run in InvocationTargetException;
                // rethrowing the cause surfaces the original, though the outer catch turns either
                // into null.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return (Unsafe) result;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * True only when Unsafe loaded and all five object-plus-offset methods exist; any missing
     * method makes it false.
     */
    private static boolean hasArrayAccess() {
        boolean z = true;
        if (unsafe != null) {
            try {
                Class<?> clazz = unsafe.getClass();
                clazz.getMethod("arrayBaseOffset", new Class[]{Class.class});
                clazz.getMethod("getByte", new Class[]{Object.class, Long.TYPE});
                clazz.getMethod("putByte", new Class[]{Object.class, Long.TYPE, Byte.TYPE});
                clazz.getMethod("getLong", new Class[]{Object.class, Long.TYPE});
                clazz.getMethod("copyMemory", new Class[]{Object.class, Long.TYPE, Object.class, Long.TYPE, Long.TYPE});
            } catch (Throwable e) {
                z = false;
            }
        } else {
            z = false;
        }
        return z;
    }

    /**
     * Same probe as hasArrayAccess but for field offsets and the absolute-address variants of
     * getByte, putByte, getLong and copyMemory.
     */
    private static boolean hasFieldOffset() {
        boolean z = true;
        if (unsafe != null) {
            try {
                Class<?> clazz = unsafe.getClass();
                clazz.getMethod("objectFieldOffset", new Class[]{Field.class});
                clazz.getMethod("getByte", new Class[]{Long.TYPE});
                clazz.getMethod("getLong", new Class[]{Object.class, Long.TYPE});
                clazz.getMethod("putByte", new Class[]{Long.TYPE, Byte.TYPE});
                clazz.getMethod("getLong", new Class[]{Long.TYPE});
                clazz.getMethod("copyMemory", new Class[]{Long.TYPE, Long.TYPE, Long.TYPE});
            } catch (Throwable e) {
                z = false;
            }
        } else {
            z = false;
        }
        return z;
    }

    /**
     * -1 means no base offset is known; byteArrayBaseOffset returns it unchanged, so it must not
     * be used as an offset when array access is unavailable.
     */
    private static int computeByteArrayBaseOffset() {
        if (hasArrayAccess) {
            return unsafe.arrayBaseOffset(byte[].class);
        }
        return -1;
    }

    private static long fieldOffset(Field field) {
        if (field == null || unsafe == null) {
            return -1;
        }
        return unsafe.objectFieldOffset(field);
    }

    /**
     * Returns null when the field is absent or cannot be made accessible, which fieldOffset then
     * turns into -1.
     */
    private static Field findField(Class<?> clazz, String fieldName) {
        try {
            Field field = clazz.getDeclaredField(fieldName);
            field.setAccessible(true);
            return field;
        } catch (Throwable th) {
            return null;
        }
    }
}
