package shared;

import java.util.function.Predicate;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

/**
 * Raw Predicate: test casts its argument to FilterItem, so any other type throws
 * ClassCastException.
 */
public final class FilterItemPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        // The decision is delegated to the activity's dispatch routine
        return (Boolean) HomeActivityMEB.dispatch(new Object[]{(FilterItem) obj}, -879612792, 879612817, (int) System.currentTimeMillis());
    }
}
