/*
 * Declares accessors for a string list, a string, a dateNow, an IntRange and another
 * zonedDateTime.
 */
package o;

import java.util.List;
import kotlin.ranges.IntRange;

public interface zonedDateTime {
    List<String> create();

    String invoke();

    dateNow invokeSuspend();

    IntRange valueOf();

    zonedDateTime values();
}
