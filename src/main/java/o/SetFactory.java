package o;

import java.util.Set;

public final class SetFactory {
    /**
     * Wraps source in a SetView and exposes it as a Set.
     */
    public static final <T> Set<T> create(SetSource<T> source) {
        return (Set) new SetView<>(source);
    }
}
