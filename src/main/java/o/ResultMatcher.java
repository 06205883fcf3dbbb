package o;

/**
 * Callbacks for the result of a load: match on success, matchFailure on failure.
 */
public interface ResultMatcher<R> {

    boolean match(R resource, Object model, ResultTarget<R> target, ResultSource source, boolean isFirst);

    boolean matchFailure(LoadException exception, Object model, ResultTarget<R> target, boolean isFirst);
}
