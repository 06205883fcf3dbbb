package o;

/**
 * A store whose apply never acts and always returns false. One shared instance serves every R.
 */
public class EmptyFavoriteStore<R> implements FavoriteStore<R> {
    static final EmptyFavoriteStore<?> INSTANCE = new EmptyFavoriteStore<>();
    private static final FavoriteStoreProvider<?> PROVIDER = new EmptyProvider<>();

    public static <R> FavoriteStoreProvider<R> provider() {
        return (FavoriteStoreProvider<R>) PROVIDER;
    }

    @Override
    public boolean apply(Object obj, FavoriteStore.Callback callback) {
        return false;
    }

    public static class EmptyProvider<R> implements FavoriteStoreProvider<R> {
        @Override
        public FavoriteStore<R> build(ListenerHolder listenerHolder, boolean flag) {
            // The cast holds for any R because the store keeps no R values.
            return (FavoriteStore<R>) EmptyFavoriteStore.INSTANCE;
        }
    }
}
