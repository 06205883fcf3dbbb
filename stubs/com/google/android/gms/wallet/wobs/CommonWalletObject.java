// Stand-in for Google Play services' CommonWalletObject (com.google.android.gms.wallet.wobs), whose package
// no registry here serves: the fields of a wallet object, in the order of their parcel ids 2 to 20.
package com.google.android.gms.wallet.wobs;

import java.util.ArrayList;

public class CommonWalletObject {
    public final String id;
    public final String classId;
    public final String name;
    public final String issuerName;
    public final String barcodeAlternateText;
    public final String barcodeType;
    public final String barcodeValue;
    public final String barcodeLabel;
    public final int state;
    public final ArrayList messages;
    public final Object validTimeInterval;
    public final ArrayList locations;
    public final String infoModuleDataHexFontColor;
    public final String infoModuleDataHexBackgroundColor;
    public final ArrayList infoModuleDataLabelValueRows;
    public final boolean infoModuleDataShowLastUpdateTime;
    public final ArrayList imageModuleDataMainImageUris;
    public final ArrayList textModulesData;
    public final ArrayList linksModuleDataUris;

    public CommonWalletObject(String id, String classId, String name, String issuerName, String barcodeAlternateText,
            String barcodeType, String barcodeValue, String barcodeLabel, int state, ArrayList messages,
            Object validTimeInterval, ArrayList locations, String infoModuleDataHexFontColor,
            String infoModuleDataHexBackgroundColor, ArrayList infoModuleDataLabelValueRows,
            boolean infoModuleDataShowLastUpdateTime, ArrayList imageModuleDataMainImageUris, ArrayList textModulesData,
            ArrayList linksModuleDataUris) {
        this.id = id;
        this.classId = classId;
        this.name = name;
        this.issuerName = issuerName;
        this.barcodeAlternateText = barcodeAlternateText;
        this.barcodeType = barcodeType;
        this.barcodeValue = barcodeValue;
        this.barcodeLabel = barcodeLabel;
        this.state = state;
        this.messages = messages;
        this.validTimeInterval = validTimeInterval;
        this.locations = locations;
        this.infoModuleDataHexFontColor = infoModuleDataHexFontColor;
        this.infoModuleDataHexBackgroundColor = infoModuleDataHexBackgroundColor;
        this.infoModuleDataLabelValueRows = infoModuleDataLabelValueRows;
        this.infoModuleDataShowLastUpdateTime = infoModuleDataShowLastUpdateTime;
        this.imageModuleDataMainImageUris = imageModuleDataMainImageUris;
        this.textModulesData = textModulesData;
        this.linksModuleDataUris = linksModuleDataUris;
    }
}
