/*
 * Read-only view over a setSelectionFromTop, built by setSafeBrowsingWhitelist.invokeSuspend. The
 * constructor reads four values from the source once, including its Headers. The getters then
 * return those captured references, so anything the source would return later is not seen here.
 */
package o;

import io.ktor.http.Headers;

public final class setSafeBrowsingWhitelist$invokeSuspend implements setThumbTintBlendMode {
    private final setSpinnersShown MediaBrowserCompatCustomActionResultReceiver;
    final setSelectionFromTop create;
    private final setColumnWidth valueOf;
    private final setImageTintList values;
    private final Headers invokeSuspend;

    /**
     * The source itself stays in create, where callers that need more than the captured values can
     * reach it.
     */
    setSafeBrowsingWhitelist$invokeSuspend(setSelectionFromTop setselectionfromtop) {
        this.create = setselectionfromtop;
        this.MediaBrowserCompatCustomActionResultReceiver = setselectionfromtop.MediaBrowserCompatCustomActionResultReceiver();
        this.valueOf = setselectionfromtop.RemoteActionCompatParcelizer().values();
        this.values = setselectionfromtop.invoke();
        this.invokeSuspend = setselectionfromtop.read().create();
    }

    @Override // o.setThumbTintBlendMode
    public final KeyedCoroutineContext values() {
        // Delegates to the helper reached through setThumbTintBlendMode.invokeSuspend and passes
        // this view to it.
        return setThumbTintBlendMode.invokeSuspend.invokeSuspend(this);
    }

    @Override // o.setThumbTintBlendMode
    public final setIsCredential valueOf() {
        // There is no call object behind this view, so asking for one always fails with
        // IllegalStateException.
        throw new IllegalStateException("Call is not initialized".toString());
    }

    @Override // o.setThumbTintBlendMode
    public final setColumnWidth IconCompatParcelizer() {
        return this.valueOf;
    }

    @Override // o.setThumbTintBlendMode
    public final setSpinnersShown MediaBrowserCompatCustomActionResultReceiver() {
        return this.MediaBrowserCompatCustomActionResultReceiver;
    }

    @Override // o.setThumbTintBlendMode
    public final Headers invokeSuspend() {
        return this.invokeSuspend;
    }

    @Override // o.setThumbTintBlendMode
    public final setImageTintList create() {
        return this.values;
    }
}
