// Stand-in for the PerimeterX mobile SDK's storage choice (com.perimeterx.mobile_sdk.main), which no
// registry here serves.
package com.perimeterx.mobile_sdk.main;

public enum PXStorageMethod {
    SHARED_PREFERENCES,
    DATA_STORE
}
