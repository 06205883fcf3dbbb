/*
 * A setMondayClose used before the host client connects. Most callbacks do nothing, create throws
 * IllegalStateException, and invoke(t) adds the call to host.IconCompatParcelizer.invoke and
 * returns it. values() calls create() on every entry of host.create.values(), then replaces
 * host.IconCompatParcelizer.valueOf with an empty set.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import java.util.Collection;
import java.util.Collections;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class getTuesdayClose implements setMondayClose {
    @NotOnlyInitialized
    private final setFridayClose host;

    @Override
    public final void handleBundle(Bundle bundle) {
    }

    @Override
    public final void invoke(ConnectionResult connectionResult, isAuthorized isauthorized, boolean z) {
    }

    public getTuesdayClose(setFridayClose host) {
        this.host = host;
    }

    @Override
    public final setStrTokenType.valueOf create(setStrTokenType.valueOf t) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public final void values(int i) {
    }

    @Override
    public final void invoke() {
        this.host.RemoteActionCompatParcelizer();
    }

    @Override
    public final setStrTokenType.valueOf invoke(setStrTokenType.valueOf t) {
        // Adds the call to a collection on the host and returns the same object unchanged.
        this.host.IconCompatParcelizer.invoke.add(t);
        return t;
    }

    @Override
    public final boolean valueOf() {
        return true;
    }

    @Override
    public final void values() {
        for (isAuthorized.write write : (Collection<isAuthorized.write>) this.host.create.values()) {
            write.create();
        }
        // Collections.emptySet() cannot be changed, so any later add on this set throws
        // UnsupportedOperationException.
        this.host.IconCompatParcelizer.valueOf = Collections.emptySet();
    }
}
