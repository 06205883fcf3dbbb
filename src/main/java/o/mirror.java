/*
 * Answers place lookups when the Places library is missing: both lookup methods log their own
 * analytics event through the stored reporter and return a failed KotlinResult wrapping an
 * IllegalStateException, never a place or a prediction.
 */
package o;

public final class mirror implements PlacesClientFactory {
    private final AnalyticsErrorReporter client;

    public mirror(AnalyticsErrorReporter client) {
        KotlinIntrinsics.create(client, "");
        this.client = client;
    }

    /**
     * Reports the missing Google Places dependency and returns a failed result.
     */
    @Override
    public Object valueOf(String address, String searchType, int locale, CoroutineContinuation<? super KotlinResult<copySign>> continuation) {
        IllegalStateException error = new IllegalStateException("Missing Google Places dependency, please add it to your apps build.gradle");
        // The event constant differs per method, so the reports show whether autocomplete or a
        // place fetch was tried.
        AnalyticsErrorReporter.values.valueOf(client, AnalyticsErrorReporter.write.FIND_AUTOCOMPLETE_PREDICTIONS_WITHOUT_DEPENDENCY, null, null, 6, null);
        KotlinResult.invoke companion = KotlinResult.Companion;
        // The error is wrapped, not thrown, and the continuation is never used, so the call
        // returns at once with the failure inside the result.
        return KotlinResult.constructor_impl(ResultFunctions.values(error));
    }

    /**
     * Reports the missing Google Places dependency and returns a failed result.
     */
    @Override
    public Object invokeSuspend(String placeId, CoroutineContinuation<? super KotlinResult<intBitsToHalf>> continuation) {
        IllegalStateException error = new IllegalStateException("Missing Google Places dependency, please add it to your apps build.gradle");
        AnalyticsErrorReporter.values.valueOf(client, AnalyticsErrorReporter.write.FETCH_PLACE_WITHOUT_DEPENDENCY, null, null, 6, null);
        KotlinResult.invoke companion = KotlinResult.Companion;
        return KotlinResult.constructor_impl(ResultFunctions.values(error));
    }
}
