package o;

/**
 * Describes the application and the device it runs on.
 *
 * @param appId application id
 * @param deviceModel name of the device model
 * @param sessionSdkVersion version of the sessions SDK
 * @param osVersion operating system version
 * @param environment log environment
 * @param androidAppInfo additional details specific to Android applications
 */
 public final class ApplicationInfo {

  private final String appId;
  private final String deviceModel;
  private final String sessionSdkVersion;
  private final String osVersion;
  private final LogEnvironment logEnvironment;
  private final SdkErrorKt androidAppInfo;

  public ApplicationInfo(
      String appId,
      String deviceModel,
      String sessionSdkVersion,
      String osVersion,
      LogEnvironment environment,
      SdkErrorKt androidAppInfo) {
    KotlinIntrinsics.create(appId, "");
    KotlinIntrinsics.create(deviceModel, "");
    KotlinIntrinsics.create(sessionSdkVersion, "");
    KotlinIntrinsics.create(osVersion, "");
    KotlinIntrinsics.create(environment, "");
    KotlinIntrinsics.create(androidAppInfo, "");
    this.appId = appId;
    this.deviceModel = deviceModel;
    this.sessionSdkVersion = sessionSdkVersion;
    this.osVersion = osVersion;
    this.logEnvironment = environment;
    this.androidAppInfo = androidAppInfo;
  }

  /** @return the appId */
  public final  String appId() {
    return appId;
  }

  /** @return the deviceModel */
  public final  String deviceModel() {
    return deviceModel;
  }

  /** @return the sessionSdkVersion */
  public final  String sessionSdkVersion() {
    return sessionSdkVersion;
  }

  /** @return the osVersion */
  public final  String osVersion() {
    return osVersion;
  }

  /** @return the log environment */
  public final  LogEnvironment logEnvironment() {
    return logEnvironment;
  }

  /** @return the androidAppInfo */
  public final  SdkErrorKt androidAppInfo() {
    return androidAppInfo;
  }

  /** @return the text representation of this object. */
  @Override
  public  String toString() {
    // The environment argument is printed under the name logEnvironment.
    return "ApplicationInfo(appId="
        + appId
        + ", deviceModel="
        + deviceModel
        + ", sessionSdkVersion="
        + sessionSdkVersion
        + ", osVersion="
        + osVersion
        + ", logEnvironment="
        + logEnvironment
        + ", androidAppInfo="
        + androidAppInfo
        + ")";
  }

  /** @return the hashCode value of this object. */
  @Override
  public  int hashCode() {
    // Calls hashCode on each field directly, so every field must be non-null. The fields are
    // combined with a multiplier of 31 in declaration order.
    int result = appId.hashCode();
    result = 31 * result + deviceModel.hashCode();
    result = 31 * result + sessionSdkVersion.hashCode();
    result = 31 * result + osVersion.hashCode();
    result = 31 * result + this.logEnvironment.hashCode();
    result = 31 * result + androidAppInfo.hashCode();
    return result;
  }

  /**
   * Test this object for equality against an other given object.
   *
   * @param other The object to test against this for equality.
   * @return True if the given objects represent the same value, false otherwise.
   */
  @Override
  public  boolean equals(Object other) {
    // Identity shortcut; the fields are not compared when both references are the same object.
    if (this == other) {
      return true;
    } else if (!(other instanceof ApplicationInfo)) {
      return false;
    }
    ApplicationInfo otherAs = (ApplicationInfo) other;
    if (!KotlinIntrinsics.invoke((Object) this.appId, (Object) otherAs.appId)) {
      return false;
    }
    if (!KotlinIntrinsics.invoke((Object) this.deviceModel, (Object) otherAs.deviceModel)) {
      return false;
    }
    if (!KotlinIntrinsics.invoke((Object) this.sessionSdkVersion, (Object) otherAs.sessionSdkVersion)) {
      return false;
    }
    if (!KotlinIntrinsics.invoke((Object) this.osVersion, (Object) otherAs.osVersion)) {
      return false;
    }
    // The log environment is compared by reference, unlike the other fields. This still agrees
    // with hashCode, because the same reference always has the same hash.
    if (this.logEnvironment != otherAs.logEnvironment) {
      return false;
    }
    // Checks end on the first mismatch. All six fields must match for the objects to be equal.
    if (!KotlinIntrinsics.invoke(androidAppInfo, otherAs.androidAppInfo)) {
      return false;
    }
    return true;
  }
}
