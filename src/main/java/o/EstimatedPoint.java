package o;

public final class EstimatedPoint extends com.google.zxing.ResultPoint {

    private final int count;

    private final float scale;

    /**
     * New points start with a count of 1.
     */
    EstimatedPoint(float px, float py, float scale) {
        this(px, py, scale, 1);
    }

    private EstimatedPoint(float px, float py, float scale, int count) {
        super(px, py);
        this.scale = scale;
        this.count = count;
    }

    public float getScale() {
        return scale;
    }

    int getCount() {
        return count;
    }

    /**
     * Determines whether another point lies within a tolerance of this point and has a similar scale.
     *
     * @param otherScale Other point's scale, also used as the position tolerance
     * @param otherY Other point's Y
     * @param otherX Other point's X
     * @return true if the other point is "near" this point, false otherwise
     */
    boolean matches(float otherScale, float otherY, float otherX) {
        // The position tolerance is otherScale on each axis. Scales match when they differ by at
        // most 1 or by at most this point's scale, so scale 4 matches other scales 0 through 8.
        return Math.abs(otherY - getY()) <= otherScale && Math.abs(otherX - getX()) <= otherScale
                && (Math.abs(otherScale - scale) <= 1.0f || Math.abs(otherScale - scale) <= scale);
    }

    /**
     * Returns a point containing the count-weighted average x, y, and scale of the passed in values and this point.
     *
     * @param otherY Other point's Y
     * @param otherX Other point's X
     * @param otherScale Other point's scale
     * @return The averaged point
     */
    EstimatedPoint merge(float otherY, float otherX, float otherScale) {
        // Each input weighs count times the new value. Example: count 3 at x 2 merged with x 6
        // gives (2*3+6)/4 = 3, with count 4.
        int newCount = count + 1;
        float newX = (getX() * count + otherX) / newCount;
        float newY = (getY() * count + otherY) / newCount;
        float newScale = (scale * count + otherScale) / newCount;
        return new EstimatedPoint(newX, newY, newScale, newCount);
    }
}
