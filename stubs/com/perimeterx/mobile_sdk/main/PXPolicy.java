// Stand-in for the PerimeterX mobile SDK's policy (com.perimeterx.mobile_sdk.main), which no registry here
// serves: the settings its callers read. The nine-argument constructor is the form that Kotlin's default
// arguments take: each bit of mask set takes that argument's default. No caller shows the defaults, so they
// are the plainest, chosen here: no interception, empty domain lists, no touch or motion detection, the
// first storage method, no doctor check.
package com.perimeterx.mobile_sdk.main;

import java.util.ArrayList;
import java.util.HashMap;

public final class PXPolicy {
    private final PXPolicyUrlRequestInterceptionType urlRequestInterceptionType;
    private final ArrayList<String> domains;
    private final HashMap<String, ArrayList<String>> domainsByAppId;
    private final boolean allowTouchDetection;
    private final boolean allowDeviceMotionDetection;
    private final PXStorageMethod storageMethod;
    private final boolean doctorCheckEnabled;

    public PXPolicy(PXPolicyUrlRequestInterceptionType urlRequestInterceptionType, ArrayList<String> domains,
            HashMap<String, ArrayList<String>> domainsByAppId, boolean allowTouchDetection, boolean allowDeviceMotionDetection,
            PXStorageMethod storageMethod, boolean doctorCheckEnabled) {
        this.urlRequestInterceptionType = urlRequestInterceptionType;
        this.domains = domains;
        this.domainsByAppId = domainsByAppId;
        this.allowTouchDetection = allowTouchDetection;
        this.allowDeviceMotionDetection = allowDeviceMotionDetection;
        this.storageMethod = storageMethod;
        this.doctorCheckEnabled = doctorCheckEnabled;
    }

    public PXPolicy(PXPolicyUrlRequestInterceptionType urlRequestInterceptionType, ArrayList<String> domains,
            HashMap<String, ArrayList<String>> domainsByAppId, boolean allowTouchDetection, boolean allowDeviceMotionDetection,
            PXStorageMethod storageMethod, boolean doctorCheckEnabled, int mask, Object marker) {
        this((mask & 1) != 0 ? PXPolicyUrlRequestInterceptionType.NONE : urlRequestInterceptionType,
                (mask & 2) != 0 ? new ArrayList<String>() : domains,
                (mask & 4) != 0 ? new HashMap<String, ArrayList<String>>() : domainsByAppId,
                (mask & 8) == 0 && allowTouchDetection, (mask & 16) == 0 && allowDeviceMotionDetection,
                (mask & 32) != 0 ? PXStorageMethod.SHARED_PREFERENCES : storageMethod, (mask & 64) == 0 && doctorCheckEnabled);
    }

    public PXPolicyUrlRequestInterceptionType getUrlRequestInterceptionType() {
        return urlRequestInterceptionType;
    }

    public boolean getAllowTouchDetection() {
        return allowTouchDetection;
    }

    public boolean getAllowDeviceMotionDetection() {
        return allowDeviceMotionDetection;
    }

    public PXStorageMethod getStorageMethod() {
        return storageMethod;
    }

    public boolean getDoctorCheckEnabled() {
        return doctorCheckEnabled;
    }

    /** The domains whose requests are handled for appId: its own list where one is set, else the common one. */
    public ArrayList<String> domains$PerimeterX_release(String appId) {
        ArrayList<String> own = domainsByAppId.get(appId);
        return own != null ? own : domains;
    }

    public PXPolicy copy() {
        return new PXPolicy(urlRequestInterceptionType, new ArrayList<>(domains), new HashMap<>(domainsByAppId),
                allowTouchDetection, allowDeviceMotionDetection, storageMethod, doctorCheckEnabled);
    }
}
