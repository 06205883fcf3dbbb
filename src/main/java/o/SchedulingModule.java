package o;

import android.content.Context;

public abstract class SchedulingModule {
    /**
     * Returns a new setOnCardRewardWalletCode on every call, built from context, data and list.
     */
    static getAddress valueOf(Context context, getStoreMetaData data, setPriceList list, isSaveCard card) {
        return new setOnCardRewardWalletCode(context, data, list);
    }
}
