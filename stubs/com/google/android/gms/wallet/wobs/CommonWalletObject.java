// Stand-in for Google Play services' CommonWalletObject (com.google.android.gms.wallet.wobs), whose package
// no registry here serves: a wallet object built from the fields of parcel ids 2 to 20, which no caller reads.
package com.google.android.gms.wallet.wobs;

import java.util.ArrayList;

public class CommonWalletObject {
    public CommonWalletObject(String id, String classId, String name, String issuerName, String barcodeAlternateText,
            String barcodeType, String barcodeValue, String barcodeLabel, int state, ArrayList messages,
            Object validTimeInterval, ArrayList locations, String infoModuleDataHexFontColor,
            String infoModuleDataHexBackgroundColor, ArrayList infoModuleDataLabelValueRows,
            boolean infoModuleDataShowLastUpdateTime, ArrayList imageModuleDataMainImageUris, ArrayList textModulesData,
            ArrayList linksModuleDataUris) {
    }
}
