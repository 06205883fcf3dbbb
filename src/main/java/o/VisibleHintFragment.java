/*
 * A fragment strict-mode violation recording an attempt to set a fragment's user visible hint; the
 * requested value is kept for callers.
 */
package o;

public final class VisibleHintFragment extends androidx.fragment.app.strictmode.Violation {
    private final boolean isVisibleToUser;

    public VisibleHintFragment(androidx.fragment.app.Fragment fragmentHost, boolean isVisibleToUser) {
        super(fragmentHost, "Attempting to set user visible hint to " + isVisibleToUser + " for fragment " + fragmentHost);
        Preconditions.checkNotNull(fragmentHost, "");
        this.isVisibleToUser = isVisibleToUser;
    }

    public final boolean isVisibleToUser() {
        return this.isVisibleToUser;
    }
}
