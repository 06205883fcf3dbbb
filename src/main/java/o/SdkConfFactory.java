/*
 * Builds an SdkConf from a site ID, mobile UID and account ID, then adds a generated signature and
 * version 0.
 */
package o;

public abstract class SdkConfFactory {
    public static SdkConf invoke(String siteId, String mobileUid, String accountId) {
        // A missing or empty site ID is only logged; the object is still built and returned.
        if (siteId == null || siteId.equals("")) {
            AppLogger.instance.warn(String.format("Tried to generate SDKConf without site ID. mobileUid: %s | accountId: %s", mobileUid, accountId));
        }

        SdkConf sdkConf = new SdkConf(siteId, mobileUid);
        sdkConf.setAccountId(accountId);
        // The millisecond clock is cast to int, which keeps only its low 32 bits.
        sdkConf.setSignature((String) KeyDecoder.generateValue(new Object[0], -886706204, 886706209, (int) System.currentTimeMillis()));
        sdkConf.setVersion(0);

        return sdkConf;
    }
}
