package o;

import android.content.Context;

final class setOnCardRewardWalletCode extends getAddress {
    private final Context context;
    private final getStoreMetaData data;
    private final setPriceList list;

    setOnCardRewardWalletCode(Context context, getStoreMetaData data, setPriceList list) {
        this.context = context;
        this.data = data;
        this.list = list;
    }
}
