/*
 * Builds the platform object that reports window layout for an activity as a CollectableFlow of
 * RoadsApiRoadsResponse. The static invokeSuspend(context) goes through the companion, which picks
 * a backend, wraps it in a textSearchQuery and passes that through a decorator before returning
 * it. The backend is the window extensions component when one is present, and otherwise a
 * context-based fallback.
 */
package o;

import android.app.Activity;
import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;

public interface RoadsApi {
    public static final invoke Companion = invoke.valueOf;

    static RoadsApi invokeSuspend(Context context) {
        return Companion.invoke(context);
    }

    CollectableFlow<RoadsApiRoadsResponse> values(Activity activity);

    public static final class invoke {
        static final invoke valueOf = new invoke();
        private static final String create = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RoadsApi.class).getSimpleName();
        private static QueryAutocompleteRequestResponse invokeSuspend = (QueryAutocompleteRequestResponse) findPlaceFromText.values;

        private invoke() {
        }

        public final RoadsApi invoke(Context context) {
            KotlinIntrinsics.create(context, "");
            return invokeSuspend.create((RoadsApi) new textSearchQuery((SnapToRoadsApiRequest) RoadsApiSpeedLimitsResponse.values, values(context)));
        }

        public final nearestRoads values(Context context) {
            KotlinIntrinsics.create(context, "");
            Object obj = null;
            // Any throwable while probing the extensions component is swallowed, so a missing or
            // failing component takes the same fallback path as a null one.
            try {
                WindowLayoutComponent component = placeDetails.invokeSuspend.invokeSuspend();
                if (component != null) {
                    obj = new nearbySearchQuery(component);
                }
            } catch (Throwable ignored) {
                // extensions unavailable; fall back below
            }
            return (nearestRoads) (obj == null ? textSearchNextPage.invokeSuspend.invoke(context) : obj);
        }
    }
}
