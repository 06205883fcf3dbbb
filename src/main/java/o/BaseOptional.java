package o;

/**
 * An optional reference; PresentOptional is the form that holds one.
 */
abstract class BaseOptional {

    BaseOptional() {
    }

    public abstract Object get();

    public abstract boolean isPresent();
}
