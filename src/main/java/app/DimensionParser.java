package app;

import android.content.Context;

final class DimensionParser {
    private DimensionParser() {
    }

    /**
     * Gives the number of a dimension such as "4dip" without its unit, so "4dip" gives 4.0.
     */
    static float parse(String value, Context context) {
        int end = value.length();
        while (end > 0 && Character.isLetter(value.charAt(end - 1))) {
            end--;
        }
        return Float.parseFloat(value.substring(0, end).trim());
    }
}
