/*
 * Singleton exposing two float sizes, built once at class load by Dimensions.create from 20 and
 * 12.
 */
package app;

import o.Dimensions;

final class SizeDefaults {
    public static final SizeDefaults INSTANCE = new SizeDefaults();
    private static final float valueLarge = Dimensions.create(20);
    private static final float valueSmall = Dimensions.create(12);

    private SizeDefaults() {
    }

    public final float getValueLarge() {
        return valueLarge;
    }

    public final float getValueSmall() {
        return valueSmall;
    }
}
