package o;

import android.content.Context;

public class setMerchantCode {
    private final Context context;

    public setMerchantCode(Context context) {
        this.context = context;
    }
}
