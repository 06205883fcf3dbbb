/*
 * Provider that builds a new PreCheckInLocalization on each get from a scannable model, a check-in
 * and a context.
 */
package o;

import javax.inject.Provider;

public final class DashContentProvider implements Provider {
    private final Provider checkInProvider;
    private final Provider contextProvider;
    private final Provider scannableProvider;

    @Override
    public final Object get() {
        Object obj = this.scannableProvider.get();
        CheckIn checkIn = (CheckIn) this.checkInProvider.get();
        // The context provider is cast to ContextHolder and read directly rather than through get,
        // so any other provider type fails with ClassCastException.
        android.content.Context context = ((ContextHolder) this.contextProvider).getContext();
        return new PreCheckInLocalization((ScannableModel) obj, checkIn, context);
    }

    public DashContentProvider(Provider scannableProvider, Provider checkInProvider, Provider contextProvider) {
        this.scannableProvider = scannableProvider;
        this.checkInProvider = checkInProvider;
        this.contextProvider = contextProvider;
    }
}
