// Stand-in for the PerimeterX mobile SDK's request interception modes (com.perimeterx.mobile_sdk.main),
// which no registry here serves.
package com.perimeterx.mobile_sdk.main;

public enum PXPolicyUrlRequestInterceptionType {
    NONE,
    INTERCEPT,
    INTERCEPT_WITH_DELAYED_RESPONSE,
    INTERCEPT_AND_RETRY_REQUEST
}
