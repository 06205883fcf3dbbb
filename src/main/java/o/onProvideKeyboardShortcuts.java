/*
 * Holds five collaborators that the constructor receives and stores in final fields: a Context, a
 * no-argument function yielding a String, a repository, a logger and a keyed coroutine context.
 */
package o;

import android.content.Context;

public class onProvideKeyboardShortcuts {
    private final Context context;
    private final NullaryFunction<String> stringValue;
    private final StripeRepository helper;
    private final StripeLogger minMax;
    private final KeyedCoroutineContext guard;

    public onProvideKeyboardShortcuts(Context context, NullaryFunction<String> stringValue, StripeRepository helper, StripeLogger minMax, KeyedCoroutineContext guard) {
        this.context = context;
        this.stringValue = stringValue;
        this.helper = helper;
        this.minMax = minMax;
        this.guard = guard;
    }
}
