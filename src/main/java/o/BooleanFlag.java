/*
 * Converts a flag's raw value to a Boolean by matching it against a true pattern and then a false
 * pattern; when neither matches, it logs an error and returns null.
 */
package o;

import android.util.Log;

import javax.annotation.Nullable;

final class BooleanFlag extends Flag {
    BooleanFlag(FlagFactory factory, String name, Boolean defaultValue, boolean unused) {
        super(factory, name, defaultValue, true, null);
    }

    @Override
    @Nullable
    final Object parse(Object value) {

        // True is tested first, so a value that matches both patterns yields true.
        if (BooleanPatterns.truePattern.matcher((CharSequence) value).matches()) {
            return true;
        }

        if (BooleanPatterns.falsePattern.matcher((CharSequence) value).matches()) {
            return false;
        }

        Log.e("PhenotypeFlag", "Invalid boolean value for " + super.getName() + ": " + (String) value);
        return null;
    }
}
