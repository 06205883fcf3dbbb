package o;

import android.content.Context;

public final class getFieldCount {
    private final Context appContext;
    private final handleGetExtendedYear handler;

    public getFieldCount(Context context, handleGetExtendedYear handler) {
        setParseBigDecimal.create(context, "");
        setParseBigDecimal.create(handler, "");
        this.handler = handler;
        Context applicationContext = context.getApplicationContext();
        setParseBigDecimal.invokeSuspend(applicationContext, "");
        this.appContext = applicationContext;
    }
}
