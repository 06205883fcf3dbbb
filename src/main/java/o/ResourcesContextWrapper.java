/*
 * Wraps an Android context so that its resources come from a ThemedResources or WrappedResources
 * instance built over the base context's resources. The static wrap method keeps one wrapper per
 * base context in a list of weak references guarded by LOCK. It prunes cleared entries before each
 * lookup, so repeated calls with the same base return the same wrapper while that wrapper is still
 * reachable. With ThemedResources the wrapper owns a theme copied from the base theme, and
 * getTheme and setTheme use that theme.
 */
package o;

import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class ResourcesContextWrapper extends ContextWrapper {
    private static final Object LOCK = new Object();
    private static ArrayList<WeakReference<ResourcesContextWrapper>> instances;
    private final Resources wrappedResources;
    private final Resources.Theme wrappedTheme;

    /**
     * Returns a cached wrapper for the given context, creating one when none exists yet.
     */
    public static android.content.Context wrap(android.content.Context base) {
        if (!shouldWrap(base)) {
            return base;
        }

        synchronized (LOCK) {
            ResourcesContextWrapper wrapper = null;
            if (instances != null) {
                // Walks backwards so removing an index does not shift the entries still to be
                // visited.
                for (int i = instances.size() - 1; i >= 0; --i) {
                    WeakReference<ResourcesContextWrapper> ref = instances.get(i);
                    if (ref == null || ref.get() == null) {
                        instances.remove(i);
                    }
                }

                int count = instances.size();
                // Compares by identity, so an equal but distinct context object gets its own
                // wrapper.
                for (int index = count - 1; index >= 0; --index) {
                    WeakReference<ResourcesContextWrapper> ref = instances.get(index);
                    ResourcesContextWrapper existing = ref != null ? ref.get() : null;
                    if (existing != null && existing.getBaseContext() == base) {
                        wrapper = existing;
                        break;
                    }
                }
            } else {
                instances = new ArrayList<>();
            }

            if (wrapper == null) {
                wrapper = new ResourcesContextWrapper(base);
                instances.add(new WeakReference<>(wrapper));
            }

            return wrapper;
        }
    }

    /**
     * Declines to wrap a context that is already a wrapper or already serves WrappedResources or
     * ThemedResources, so wrappers never nest. It also declines whenever
     * ThemedResources.isEnabled() is false.
     */
    private static boolean shouldWrap(android.content.Context base) {
        return !(base instanceof ResourcesContextWrapper)
                && !(base.getResources() instanceof WrappedResources)
                && !(base.getResources() instanceof ThemedResources)
                && ThemedResources.isEnabled();
    }

    private ResourcesContextWrapper(android.content.Context base) {
        super(base);

        if (ThemedResources.isEnabled()) {
            wrappedResources = new ThemedResources(this, base.getResources());
            wrappedTheme = wrappedResources.newTheme();
            // Copies the base theme's attributes so the new theme starts with what the base
            // context had.
            wrappedTheme.setTo(base.getTheme());
        } else {
            wrappedResources = new WrappedResources(this, base.getResources());
            wrappedTheme = null;
        }
    }

    @Override
    public Resources.Theme getTheme() {
        return wrappedTheme == null ? super.getTheme() : wrappedTheme;
    }

    @Override
    public void setTheme(int resid) {
        if (wrappedTheme == null) {
            super.setTheme(resid);
        } else {
            wrappedTheme.applyStyle(resid, true);
        }
    }

    @Override
    public Resources getResources() {
        return wrappedResources;
    }

    @Override
    public AssetManager getAssets() {
        return wrappedResources.getAssets();
    }

    @Override
    public void attachBaseContext(android.content.Context newBase) {
        super.attachBaseContext(newBase);
    }
}
