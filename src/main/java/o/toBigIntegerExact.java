package o;

/**
 * The one value of the type that carries no information: what a function returns when it
 * has nothing to return.
 */
public final class toBigIntegerExact {
    public static final toBigIntegerExact create = new toBigIntegerExact();

    private toBigIntegerExact() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
