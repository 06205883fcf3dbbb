/*
 * Keeps one shared holder whose provider comes from FavoriteFactory, wrapped by Providers.memoize,
 * and casts what it supplies to Favorite. The static reset, isEnabled and isVisible methods
 * forward to that shared holder's Favorite, and get returns the same object as getFavorite, so the
 * holder can itself be passed where a Provider is expected.
 */
package o;

import javax.inject.Provider;

public final class FavoriteHolder implements Provider
{
    private static final FavoriteHolder instance = new FavoriteHolder();

    private final Provider provider;

    public FavoriteHolder()
    {
        this.provider = Providers.memoize(Providers.fromFactory(new FavoriteFactory()));
    }

    public static boolean reset()
    {
        instance.getFavorite().reset();

        // Always returns true; nothing about the outcome of Favorite.reset is reported back.
        return true;
    }

    public static boolean isEnabled()
    {
        return instance.getFavorite().isEnabled();
    }

    public static boolean isVisible()
    {
        return instance.getFavorite().isVisible();
    }

    public final Favorite getFavorite()
    {
        return (Favorite) provider.get();
    }

    @Override
    public final Object get() {
        return getFavorite();
    }
}
