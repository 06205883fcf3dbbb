package o;

public final class UserAddress {
    public static final void valueOf(asBinder binder) {
        getRemoteContext.MediaBrowserCompatCustomActionResultReceiver((getActualVersion) binder).initializeViewTreeOwners();
    }
}
