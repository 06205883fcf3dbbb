/*
 * Builds a string by prefixing the PerimeterX SDK version with a fixed StringTable entry.
 */
package o;

import com.perimeterx.mobile_sdk.PerimeterX;

public final class SdkVersionHeader {
    public static final String build(PerimeterX perimeterX) {
        ParameterChecks.checkNotNull(perimeterX, "");
        return StringTable.get(6) + perimeterX.sdkVersion();
    }
}
