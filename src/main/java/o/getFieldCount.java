/*
 * Holds the application context derived from the given context, together with a
 * handleGetExtendedYear handler, after passing each one through KotlinIntrinsics checks.
 */
package o;

import android.content.Context;

public final class getFieldCount {
    private final Context appContext;
    private final handleGetExtendedYear handler;

    public getFieldCount(Context context, handleGetExtendedYear handler) {
        KotlinIntrinsics.create(context, "");
        KotlinIntrinsics.create(handler, "");
        this.handler = handler;
        // Keeping the application context instead of the passed one means this object does not
        // hold on to a shorter-lived context.
        Context applicationContext = context.getApplicationContext();
        KotlinIntrinsics.invokeSuspend(applicationContext, "");
        this.appContext = applicationContext;
    }
}
