/*
 * Keyed store of addToRequested lists. fetchList and fetchFlag deliver through a continuation,
 * while saveList returns nothing.
 */
package o;

import java.util.List;

public interface SuspendDataSource {
    Object fetchList(parseWeeks key, CoroutineContinuation<? super List<addToRequested>> continuation);

    void saveList(parseWeeks key, List<addToRequested> items);

    Object fetchFlag(parseWeeks key, CoroutineContinuation<? super Boolean> continuation);
}
