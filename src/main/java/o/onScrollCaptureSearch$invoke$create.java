package o;

/**
 * Supplier given with setDataDirectorySuffix.create() when the plugin store is fetched. It builds
 * one through setImageTintMode.invoke(true).
 */
final class onScrollCaptureSearch$invoke$create extends toLocalizedPattern<setImageTintList> implements NullaryFunction<setImageTintList> {
    public static final onScrollCaptureSearch$invoke$create INSTANCE = new onScrollCaptureSearch$invoke$create();

    @Override // o.getPrimeExponentP
    public final setImageTintList invoke() {
        return setImageTintMode.invoke(true);
    }

    onScrollCaptureSearch$invoke$create() {
        super(0);
    }
}
