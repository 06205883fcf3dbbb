/*
 * Abstracts a locale list: backing object, emptiness, size, language tags and indexed lookup.
 */
package o;

import java.util.Locale;

interface FabTransformationBehavior {
    Object create();

    boolean invoke();

    int valueOf();

    String values();

    Locale values(int i);
}
