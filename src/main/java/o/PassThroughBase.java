package o;

/**
 * Default hook that hands the step back as is, so subclasses override it only when they need to
 * wrap it.
 */
public abstract class PassThroughBase {

    // Returns the step unchanged; subclasses may override to wrap or replace it.
    public <T> Pipeline.Step<T> apply(Pipeline.Step<T> step) {
        return step;
    }
}
