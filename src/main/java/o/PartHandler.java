/*
 * Supplies Headers objects built from an Android Context. Each invoke() call reads the Context
 * from the held provider and constructs a new Headers, and valueOf() returns that same result.
 */
package o;

import android.content.Context;

public final class PartHandler implements DaggerProvider {
    private final DaggerProvider<Context> invoke;

    @Override
    public Object valueOf() {
        return invoke();
    }

    public PartHandler(DaggerProvider<Context> provider) {
        this.invoke = provider;
    }

    public Headers invoke() {
        return valueOf(this.invoke.valueOf());
    }

    public static PartHandler invoke(DaggerProvider<Context> provider) {
        return new PartHandler(provider);
    }

    public static Headers valueOf(Context context) {
        return new Headers(context);
    }
}
