/*
 * Static factory that builds a DefaultContextService for a Context, using ServiceOptions.DEFAULT
 * when no options are given.
 */
package app;

import android.content.Context;

public class ContextServices {
    public static ContextService create(Context context) {
        return create(context, ServiceOptions.DEFAULT);
    }

    public static ContextService create(Context context, ServiceOptions options) {
        return new DefaultContextService(context, options);
    }
}
