/*
 * Implements ContextService, keeping a Context and ServiceOptions in final fields that no method
 * in this class reads.
 */
package app;

import android.content.Context;

public class DefaultContextService implements ContextService {
    private final Context context;
    private final ServiceOptions options;

    public DefaultContextService(Context context, ServiceOptions options) {
        this.context = context;
        this.options = options;
    }
}
