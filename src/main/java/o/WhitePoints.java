/*
 * Singleton table of constant WhitePoint pairs and one three-float array, built once in static
 * initialisation; getters expose points 3, 4, 6 and 7 and the array.
 */
package o;

public final class WhitePoints {
    public static final WhitePoints INSTANCE = new WhitePoints();
    /**
     * Each pair is passed to WhitePoint in the order shown; points 1, 2, 5, 8 and 9 have no getter
     * here.
     */
    private static final WhitePoint WHITE_POINT_1 = new WhitePoint(0.44757F, 0.40745F);
    private static final WhitePoint WHITE_POINT_2 = new WhitePoint(0.34842F, 0.35161F);
    private static final WhitePoint WHITE_POINT_3 = new WhitePoint(0.31006F, 0.31616F);
    private static final WhitePoint WHITE_POINT_4 = new WhitePoint(0.34567F, 0.3585F);
    private static final WhitePoint WHITE_POINT_5 = new WhitePoint(0.33242F, 0.34743F);
    private static final WhitePoint WHITE_POINT_6 = new WhitePoint(0.32168F, 0.33767F);
    private static final WhitePoint WHITE_POINT_7 = new WhitePoint(0.31271F, 0.32902F);
    private static final WhitePoint WHITE_POINT_8 = new WhitePoint(0.29902F, 0.31485F);
    private static final WhitePoint WHITE_POINT_9 = new WhitePoint(0.33333F, 0.33333F);

    private static final float[] WHITE_RGB = new float[]{.964212F, 1.F, .825188F};

    private WhitePoints() {
    }

    public final WhitePoint getWhitePoint3() {
        return WHITE_POINT_3;
    }

    public final WhitePoint getWhitePoint4() {
        return WHITE_POINT_4;
    }

    public final WhitePoint getWhitePoint6() {
        return WHITE_POINT_6;
    }

    public final WhitePoint getWhitePoint7() {
        return WHITE_POINT_7;
    }

    /**
     * Returns the shared array itself, so a caller writing to it changes the values every later
     * caller sees.
     */
    public final float[] getWhiteRgb() {
        return WHITE_RGB;
    }
}
