package app;

import o.BinaryFunction;
import o.NullChecks;

/**
 * An element that stores only its key. Every context operation uses the interface's default
 * single-element behaviour.
 */
public abstract class AbstractContextElement implements TaskContext.Element {
    private final TaskContext.Key<?> key;

    public AbstractContextElement(TaskContext.Key<?> key) {
        // The key must be non-null. getKey returns this same instance.
        NullChecks.checkParameterNotNull(key, "");
        this.key = key;
    }

    @Override
    public <R> R fold(R initial, BinaryFunction<? super R, ? super TaskContext.Element, ? extends R> operation) {
        return TaskContext.Element.DefaultMethods.fold(this, initial, operation);
    }

    @Override
    public <E extends TaskContext.Element> E get(TaskContext.Key<E> key) {
        return TaskContext.Element.DefaultMethods.get(this, key);
    }

    @Override
    public TaskContext minusKey(TaskContext.Key<?> key) {
        return TaskContext.Element.DefaultMethods.minusKey(this, key);
    }

    @Override
    public TaskContext plus(TaskContext context) {
        return TaskContext.Element.DefaultMethods.plus(this, context);
    }

    @Override
    public TaskContext.Key<?> getKey() {
        return this.key;
    }
}
