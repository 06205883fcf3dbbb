/*
 * Supplies a Glide transition that does nothing, and a factory that returns the same shared
 * instance for every data source and flag.
 */
package o;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;

public class EmptyFavoriteStore<R> implements Transition<R> {
    static final EmptyFavoriteStore<?> INSTANCE = new EmptyFavoriteStore<>();
    private static final TransitionFactory<?> PROVIDER = new EmptyProvider<>();

    public static <R> TransitionFactory<R> provider() {
        // One untyped instance can serve every R because the class keeps no state of type R.
        return (TransitionFactory<R>) PROVIDER;
    }

    @Override
    public boolean transition(Object obj, Transition.ViewAdapter callback) {
        // False tells Glide the transition was not applied, so Glide sets the resource itself.
        return false;
    }

    public static class EmptyProvider<R> implements TransitionFactory<R> {
        @Override
        public Transition<R> build(DataSource listenerHolder, boolean flag) {
            return (Transition<R>) EmptyFavoriteStore.INSTANCE;
        }
    }
}
