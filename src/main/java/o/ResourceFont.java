/*
 * Immutable holder for one int resource id, which getResId returns.
 */
package o;

public final class ResourceFont {
    private final int resId;

    public ResourceFont(int resId) {
        this.resId = resId;
    }

    public final int getResId() {
        return this.resId;
    }
}
