/*
 * Holds a wrapper SDK's three version numbers, build type and platform, and formats the version as
 * text. equals and hashCode use the same five fields, so equal instances hash alike.
 */
package o;

public final class SdkWrapperInfo {
    private int majorVersion;

    private int minorVersion;

    private int buildVersion;

    private BuildType buildType;

    private SdkPlatform platform;

    public final String version() {
        // Joins the three numbers with dots; for example, 2, 1 and 0 give "2.1.0".
        return this.majorVersion + "." + this.minorVersion + "." + this.buildVersion;
    }

    public final String getBuildTypeDescription() {
        // buildType must be set; a null buildType makes this call throw NullPointerException.
        return this.buildType.getDescription();
    }

    public final String getPlatformDescription() {
        return this.platform.getDescription$OloPaySDK_ProdRelease();
    }

    @Override
    public String toString() {
        return "SdkWrapperInfo(majorVersion=" + this.majorVersion + ", minorVersion=" + this.minorVersion + ", buildVersion=" + this.buildVersion + ", sdkBuildType=" + this.buildType + ", sdkPlatform=" + this.platform + ")";
    }

    @Override
    
    public int hashCode() {
        int result = Integer.hashCode(this.majorVersion);
        result = result * 31 + Integer.hashCode(this.minorVersion);
        result = result * 31 + Integer.hashCode(this.buildVersion);
        // buildType and platform must both be non-null here, or hashCode throws
        // NullPointerException.
        result = result * 31 + this.buildType.hashCode();
        return result * 31 + this.platform.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SdkWrapperInfo)) {
            return false;
        }
        SdkWrapperInfo that = (SdkWrapperInfo)other;
        if (this.majorVersion != that.majorVersion) {
            return false;
        }
        if (this.minorVersion != that.minorVersion) {
            return false;
        }
        if (this.buildVersion != that.buildVersion) {
            return false;
        }
        // Both reference-typed fields are compared by identity, not with equals.
        if (this.buildType != that.buildType) {
            return false;
        }
        return this.platform == that.platform;
    }
}
