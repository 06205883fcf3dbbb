package o;

import android.content.Context;

public final class SdkContext {
    public static final SdkContext INSTANCE = new SdkContext();

    private SdkContext() {
    }

    public static final Context getApplicationContext() {
        return ContextUtils.getAppContext();
    }
}
