/*
 * Loads a drawable through AppCompatResources, optionally under a given theme. When that path
 * fails or is disabled, it falls back to ResourcesCompat with an explicit theme. The enabled flag
 * is shared by all callers: once AppCompat classes prove missing, it stays false and every later
 * call goes straight to the fallback.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

public final class DrawableLoader {
    /**
     * Declared volatile so that a switch-off made on one thread is seen by the others.
     */
    private static volatile boolean enabled = true;

    public static Drawable loadDrawable(Context targetContext, Context drawableContext, int drawableResId) {
        return loadDrawableInternal(targetContext, drawableContext, drawableResId, null);
    }
    
    public static Drawable loadDrawableWithTheme(Context context, int drawableResId, Resources.Theme theme) {
        return loadDrawableInternal(context, context, drawableResId, theme);
    }
    
    private static Drawable loadDrawableInternal(Context targetContext, Context drawableContext, int drawableResId, Resources.Theme theme) {
        try {
            if (enabled) {
                return loadVectorDrawable(drawableContext, drawableResId, theme);
            }
        } catch (NoClassDefFoundError e) {
            // Missing AppCompat classes disable the first path for the rest of the process, and
            // the call falls through to the fallback.
            enabled = false;
        } catch (IllegalStateException e) {
            // Only a drawable from another package falls back to the plain context lookup
            if (!targetContext.getPackageName().equals(drawableContext.getPackageName())) {
                return ContextCompat.getDrawable(drawableContext, drawableResId);
            }
            // A failure for a drawable from the same package is rethrown rather than masked.
            throw e;
        } catch (Resources.NotFoundException e) {
            // Intentionally empty
        }

        // A not-found resource from the first path is retried here. If no theme was supplied, the
        // drawable context's own theme is used.
        return loadResourceDrawable(drawableContext, drawableResId, theme != null ? theme : drawableContext.getTheme());
    }

    private static Drawable loadVectorDrawable(Context context, int resId, Resources.Theme theme) {
        if (theme != null) {
            // The wrapper applies the supplied theme to attribute lookups while keeping the
            // context's resources.
            context = new ContextThemeWrapper(context, theme);
        }
        return AppCompatResources.getDrawable(context, resId);
    }

    private static Drawable loadResourceDrawable(Context context, int resId, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(context.getResources(), resId, theme);
    }
}
