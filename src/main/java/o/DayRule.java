/*
 * Pairs a boolean value stream with a callback-based item request.
 */
package o;

import java.util.List;

public interface DayRule {
    ValueStream<Boolean> get();

    Object apply(Request.Params params, ResultCallback<? super List<RequestedItem>> callback);
}
