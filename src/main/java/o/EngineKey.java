/*
 * Holder of eight values set once in its constructor: a source, a Glide key, two ints, a map from
 * class to transformation, two classes and Glide load options.
 */
package o;

import java.util.Map;

class EngineKey {
    private final Object source;
    private final com.bumptech.glide.load.Key maskColor;
    private final int firstValue;
    private final int secondValue;
    private final Map<Class<?>, com.bumptech.glide.load.Transformation<?>> typeMap;
    private final Class<?> firstType;
    private final Class<?> secondType;
    private final com.bumptech.glide.load.Options preview;

    EngineKey(Object source, com.bumptech.glide.load.Key maskColor, int firstValue, int secondValue, Map<Class<?>, com.bumptech.glide.load.Transformation<?>> typeMap, Class<?> firstType, Class<?> secondType, com.bumptech.glide.load.Options preview) {
        this.source = source;
        this.maskColor = maskColor;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        // The map is stored as given, not copied, so later changes made by the caller show through
        // this key.
        this.typeMap = typeMap;
        this.firstType = firstType;
        this.secondType = secondType;
        this.preview = preview;
    }
}
