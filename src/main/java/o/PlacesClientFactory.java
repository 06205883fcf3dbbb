/*
 * Declares two lookups that deliver their results through a continuation, one by place id and one
 * address search, plus a Factory that chooses an implementation. create runs the AvailabilityCheck
 * first. When it passes, Places is initialised and a client made, then both go into the
 * client-backed implementation; otherwise a client-less implementation is returned and Places is
 * never touched. The WithDefaults statics swap in built-in defaults for arguments whose bit is set
 * in mask, and never read marker.
 */
package o;

import kotlin.Unit;
import com.google.android.libraries.places.R;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.net.PlacesClient;

public interface PlacesClientFactory {

    /**
     * Exposes the single Factory through the interface itself.
     */
    Factory factory = Factory.INSTANCE;

    Object invokeSuspend(String placeId, CoroutineContinuation<? super KotlinResult<intBitsToHalf>> continuation);

    Object valueOf(String address, String searchType, int locale, CoroutineContinuation<? super KotlinResult<copySign>> continuation);

    final class Factory {
        static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        /**
         * Calls {@link #create} with the defaults selected by the bits of {@code mask}:
         * 4 replaces {@code cache}, 8 replaces {@code clientFactory} and 0x10 replaces {@code initializePlaces}.
         */
        public static PlacesClientFactory createWithDefaults(
                Factory factory,
                android.content.Context context,
                String googlePlacesApiKey,
                AvailabilityCheck cache,
                SingleArgumentFunction clientFactory,
                NullaryFunction initializePlaces,
                AnalyticsErrorReporter uiDispatcher,
                int mask,
                Object marker
        ) {
            // Example: mask 0x0C replaces cache and clientFactory but keeps the caller's
            // initializePlaces, and mask 0 uses every passed argument.
            return factory.create(
                    context,
                    googlePlacesApiKey,
                    (mask & 4) != 0 ? (AvailabilityCheck) new PlacesAvailabilityChecker() : cache,
                    (mask & 8) != 0
                            ? (SingleArgumentFunction<android.content.Context, PlacesClient>) ignored -> Places.createClient(context)
                            : clientFactory,
                    (mask & 0x10) != 0
                            ? (NullaryFunction<Unit>) () -> {
                                Places.initialize(context, googlePlacesApiKey);
                                return Unit.INSTANCE;
                            }
                            : initializePlaces,
                    uiDispatcher
            );
        }

        /**
         * Initializes Places and returns a client-backed instance when {@code cache} allows it,
         * otherwise an instance without a {@link PlacesClient}.
         */
        public final PlacesClientFactory create(
                android.content.Context context,
                String googlePlacesApiKey,
                AvailabilityCheck cache,
                SingleArgumentFunction<? super android.content.Context, ? extends PlacesClient> clientFactory,
                NullaryFunction<Unit> initializePlaces,
                AnalyticsErrorReporter uiDispatcher
        ) {
            // Initialisation runs before the client is created, because Places must be initialised
            // before a client can be made.
            if (cache.invokeSuspend()) {
                initializePlaces.invoke();
                PlacesClient client = clientFactory.invoke(context);
                return (PlacesClientFactory) new isNaN(client, uiDispatcher);
            } else {
                // Both branches receive uiDispatcher; only the client-backed one also gets a
                // PlacesClient.
                return (PlacesClientFactory) new mirror(uiDispatcher);
            }
        }

        /**
         * Calls {@link #getPoweredByGoogleRes} with a default {@code cache} when bit 2 of {@code mask} is set.
         */
        public static Integer getPoweredByGoogleResWithDefaults(
                Factory factory,
                boolean isDarkTheme,
                AvailabilityCheck cache,
                int mask,
                Object marker
        ) {
            // Only bit 2 counts here: mask 2 uses a new PlacesAvailabilityChecker, and mask 0 uses
            // the passed cache.
            return factory.getPoweredByGoogleRes(
                    isDarkTheme,
                    (mask & 2) != 0 ? (AvailabilityCheck) new PlacesAvailabilityChecker() : cache
            );
        }

        /**
         * Returns the "Powered by Google" drawable for the theme, or {@code null} if {@code cache} disallows it.
         */
        public final Integer getPoweredByGoogleRes(boolean isDarkTheme, AvailabilityCheck cache) {
            // Returns null when the check fails, so callers must test for null before using the
            // result as a drawable id.
            if (cache.invokeSuspend()) {
                if (isDarkTheme) {
                    return Integer.valueOf(R.drawable.places_powered_by_google_dark);
                } else {
                    return Integer.valueOf(R.drawable.places_powered_by_google_light);
                }
            } else {
                return null;
            }
        }
    }
}
