/*
 * Retrofit interface with one call that posts a LogEventsRequest to the event stream log path and
 * returns a Call of LogEventsResponse.
 */
package o;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import sqip.internal.event.LogEventsRequest;
import sqip.internal.event.LogEventsResponse;

public interface EventStreamApi {
    @Headers({"X-Square-Gzip: true"})
    @POST("/2.0/log/eventstream")
    Call<LogEventsResponse> logEvents(@Body LogEventsRequest request);
}
