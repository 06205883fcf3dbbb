/*
 * An RxJava filter that keeps items whose day equals the given day, ignoring case.
 */
package o;

public class DayFilterPredicate implements io.reactivex.functions.Predicate<hasError> {
    final String day;

    public DayFilterPredicate(String day) {
        this.day = day;
    }

    @Override
    public boolean test(hasError varOpenClose) throws Exception {
        return matches(varOpenClose);
    }

    public boolean matches(hasError varOpenClose) {
        // day must be non-null. An item whose getDay is null yields false, because
        // equalsIgnoreCase returns false for null.
        return day.equalsIgnoreCase(varOpenClose.getDay());
    }
}
