package shared;

/**
 * Base for operators over one upstream. A null source fails when the operator is constructed.
 */
abstract class AbstractSourceOperator<T, R> extends ReactiveSource<R> {
    protected final ReactiveSource<T> source;

    AbstractSourceOperator(ReactiveSource<T> source) {
        this.source = Preconditions.requireNonNull(source, "source is null");
    }

}
