/*
 * Abstract base for NullSafeParcelable types that fixes describeContents to always return 0.
 */
package app;

public abstract class BaseNullSafeParcelable implements NullSafeParcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
