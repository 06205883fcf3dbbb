package o;

public interface splitToSingleUnits {

    /**
     * Failures surface as getDateTimeFormat. The callback may accept product or any supertype of
     * it.
     */
    Object create(String urlString, String method, CoroutineContinuation<? super product> requestCallback) throws getDateTimeFormat;

}
