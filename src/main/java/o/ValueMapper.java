package o;

public interface ValueMapper<I, O> {
    /**
     * Maps one input to one output of another type.
     */
    O apply(I input);
}
