/*
 * Computes sunrise and sunset with the standard sunrise equation and stores them in the public
 * fields of one shared instance, so each call to create overwrites the previous result.
 */
package o;

class ActivityResultCallerLauncherresultContract21 {
    private static ActivityResultCallerLauncherresultContract21 invokeSuspend;

    public long invoke;
    public int valueOf;
    public long create;
    /**
     * Created on the first call and reused after that; callers read invoke, create and valueOf
     * from it right after calling create.
     */
    static ActivityResultCallerLauncherresultContract21 invokeSuspend() {
        if (invokeSuspend == null) {
            invokeSuspend = new ActivityResultCallerLauncherresultContract21();
        }
        return invokeSuspend;
    }

    // Computes sunrise (invoke) and sunset (create) around the given time at the given place;
    // valueOf is 0 while the sun is up and 1 otherwise, both times are -1 when there is none.
    public void create(long timeMillis, final double latitude, final double longitude) {
        // Days since a fixed reference instant: elapsed milliseconds divided by 8.64E07, the
        // number of milliseconds in a day.
        final float days = (timeMillis - 946728000000L) / 8.64E07F;
        final float anomaly = 0.01720197F * days + 6.24006F;
        final double anomalyRad = anomaly;
        final double eclipticLng = Math.sin(anomalyRad) * 0.03341960161924362 + anomalyRad + Math.sin(2.0F * anomaly) * 0.00034906598739326
                + Math.sin(anomaly * 3.0F) * 5.236000106378924e-06 + 1.796593063 + 3.141592653589793;
        final double lngOffset = -longitude / 360.0;
        final double transit = Math.round(days - 0.0009F - lngOffset) + 0.0009F + lngOffset + Math.sin(anomalyRad) * 0.0053 + Math.sin(2.0 * eclipticLng) * -0.0069;
        final double declination = Math.asin(Math.sin(eclipticLng) * Math.sin(0.4092797040939331));
        final double latRad = 0.01745329238474369 * latitude;
        final double cosHour = (Math.sin(-0.10471975803375244) - Math.sin(latRad) * Math.sin(declination)) / (Math.cos(latRad) * Math.cos(declination));
        // The cosine of the hour angle leaves [-1, 1] when the sun stays on one side of the
        // threshold all day. At 1 or above it never rises, giving valueOf 1; at -1 or below it
        // never sets, giving valueOf 0.
        if (cosHour >= 1.0) {
            this.valueOf = 1;
            this.invoke = -1L;
            this.create = -1L;
            return;
        }
        if (cosHour <= -1.0) {
            this.valueOf = 0;
            this.invoke = -1L;
            this.create = -1L;
            return;
        }
        // Half the daylight span as a fraction of a day. It is added to and subtracted from the
        // transit before conversion back to epoch milliseconds.
        final double hourFraction = (float) (Math.acos(cosHour) / 6.283185307179586);
        this.create = Math.round((transit + hourFraction) * 8.64E07) + 946728000000L;
        this.invoke = Math.round((transit - hourFraction) * 8.64E07) + 946728000000L;
        int valueOf;
        if (this.invoke < timeMillis && this.create > timeMillis) {
            valueOf = 0;
        }
        else {
            valueOf = 1;
        }
        this.valueOf = valueOf;
    }
}
