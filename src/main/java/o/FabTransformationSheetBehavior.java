/*
 * Implements the locale-list interface over a framework LocaleList, forwarding every query, plus
 * equals, hashCode and toString, to the wrapped list.
 */
package o;

import android.os.LocaleList;

import java.util.Locale;

final class FabTransformationSheetBehavior implements FabTransformationBehavior {
    private final LocaleList values;

    FabTransformationSheetBehavior(Object obj) {
        // The argument is cast here, so anything other than a LocaleList fails at construction
        // with ClassCastException.
        this.values = (LocaleList) obj;
    }

    public boolean equals(Object obj) {
        // Compares the wrapped list with whatever create() returns on the other object.
        return this.values.equals(((FabTransformationBehavior) obj).create());
    }

    public int hashCode() {
        return this.values.hashCode();
    }

    public String toString() {
        return this.values.toString();
    }

    public Object create() {
        return this.values;
    }

    public Locale values(int i) {
        return this.values.get(i);
    }

    public boolean invoke() {
        return this.values.isEmpty();
    }

    public int valueOf() {
        return this.values.size();
    }

    public String values() {
        return this.values.toLanguageTags();
    }
}
