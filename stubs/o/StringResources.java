// Stands in for Compose's stringResource: the string of an id from the composition's Context.
package o;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// Compose's stringResource: reads the string from the Context that the composition provides.
public final class StringResources {
    private StringResources() {
    }

    private static Resources resources(Composer composer) {
        Context context = composer.consume((AsyncCacheOnWriteCompleteCallback<Context>) AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources();
    }

    public static String stringResource(int id, Composer composer, int changed) {
        return resources(composer).getString(id);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        return resources(composer).getString(id, formatArgs);
    }

    public static String get(int id, Composer composer, int changed) {
        return stringResource(id, composer, changed);
    }

    public static String invokeSuspend(int id, Composer composer, int changed) {
        return stringResource(id, composer, changed);
    }

    public static String load(int id, Composer composer, int changed) {
        return stringResource(id, composer, changed);
    }
}
