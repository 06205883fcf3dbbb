/*
 * Holds four float sizes computed once by setSelection.create at class load; each getter returns
 * the cached value.
 */
package o;

public final class SizeConstants {
    private static final float SIZE_20 = setSelection.create(20);
    private static final float SIZE_8 = setSelection.create(8);
    private static final float SIZE_16 = setSelection.create(16);
    private static final float SIZE_24 = setSelection.create(24);

    public static final float getSize20() {
        return SIZE_20;
    }

    public static final float getSize8() {
        return SIZE_8;
    }

    public static final float getSize16() {
        return SIZE_16;
    }

    public static final float getSize24() {
        return SIZE_24;
    }
}
