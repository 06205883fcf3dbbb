package o;

/**
 * Created once per stored slot; values() runs the onBack held now, not the one current at
 * creation.
 */
public final class getSavedStateRegistry$valueOf extends addOnPictureInPictureModeChangedListener {
    final getParamsEncoding<getPrimeExponentP<toBigIntegerExact>> currentOnBack;

    @Override
    public void values() {
        getSavedStateRegistry.accessResolve(this.currentOnBack).invoke();
    }

    getSavedStateRegistry$valueOf(boolean enabled, getParamsEncoding<? extends getPrimeExponentP<toBigIntegerExact>> onBackState) {
        this.currentOnBack = (getParamsEncoding<getPrimeExponentP<toBigIntegerExact>>) (getParamsEncoding) onBackState;
        super(enabled);
    }
}
