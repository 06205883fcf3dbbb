/*
 * Reads a typed value from a Bundle with a fallback, and stores a number or string under the fixed
 * key "value".
 */
package app;

import android.os.Bundle;

public final class BundleValues {
    /**
     * A missing or null key yields defaultValue, and a value of classType or a subtype is returned
     * as is. Any other type throws IllegalStateException naming the key and both type names.
     */
    public static Object getValue(Bundle value, String key, Class<?> classType, Object defaultValue) {
        Object object = value.get(key);
        if (object == null) {
            return defaultValue;
        }
        if (classType.isAssignableFrom(object.getClass())) {
            return object;
        }
        throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", new Object[]{key, classType.getCanonicalName(), object.getClass().getCanonicalName()}));
    }

    public static void putValue(Bundle bundle, Object obj) {
        if (obj instanceof Double) {
            bundle.putDouble("value", ((Double) obj).doubleValue());
        } else if (obj instanceof Long) {
            bundle.putLong("value", ((Long) obj).longValue());
        } else {
            bundle.putString("value", obj.toString());
        }
    }
}
