/*
 * Handle holding one getSavedStateRegistry$valueOf callback; create() forwards straight to that
 * callback's create().
 */
package o;

public final class getSavedStateRegistry$values$values implements access300 {
    final getSavedStateRegistry$valueOf callback;

    @Override
    public void create() {
        this.callback.create();
    }

    public getSavedStateRegistry$values$values(getSavedStateRegistry$valueOf callback) {
        this.callback = callback;
    }
}
