// Stand-in for Google Play services' CommonWalletObject (com.google.android.gms.wallet.wobs), whose package
// no registry here serves: a wallet object built from the fields of parcel ids 2 to 20, which no caller reads.
package com.google.android.gms.wallet.wobs;

import java.util.ArrayList;

public class CommonWalletObject {
    public CommonWalletObject(String field2, String field3, String field4, String field5, String field6,
            String field7, String field8, String field9, int field10, ArrayList messages, Object objectInfo,
            ArrayList locations, String field14, String field15, ArrayList textModules, boolean field17,
            ArrayList locationData, ArrayList balances, ArrayList moreLocationData) {
    }
}
