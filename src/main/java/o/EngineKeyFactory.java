/*
 * Builds EngineKey instances, passing all eight arguments through unchanged in the same order,
 * with no checks, caching or defaults.
 */
package o;

import java.util.Map;

class EngineKeyFactory {
    EngineKey create(Object source, com.bumptech.glide.load.Key maskColor, int firstValue, int secondValue, Map<Class<?>, com.bumptech.glide.load.Transformation<?>> typeMap, Class<?> firstType, Class<?> secondType, com.bumptech.glide.load.Options preview) {
        return new EngineKey(source, maskColor, firstValue, secondValue, typeMap, firstType, secondType, preview);
    }
}
