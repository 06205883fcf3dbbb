package o;

/**
 * The one value of the type that carries no information: what a function returns when it
 * has nothing to return.
 */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();
    public static final NoResult create = INSTANCE;

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
