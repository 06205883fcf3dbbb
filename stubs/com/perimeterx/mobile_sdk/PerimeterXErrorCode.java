// Stand-in for the PerimeterX mobile SDK's error codes (com.perimeterx.mobile_sdk), which no registry here
// serves: the codes its callers raise, each with the message that they throw.
package com.perimeterx.mobile_sdk;

public enum PerimeterXErrorCode {
    MISSING_APP_ID("The app ID is missing"),
    START_NOT_CALLED_ON_MAIN_THREAD("start must be called on the main thread"),
    START_CALLED_MORE_THAN_ONCE("start was called more than once"),
    INTERNAL_ERROR("Internal error");

    private final String message;

    PerimeterXErrorCode(String message) {
        this.message = message;
    }

    public String message() {
        return message;
    }
}
