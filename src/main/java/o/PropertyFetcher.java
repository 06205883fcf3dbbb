/*
 * Fetches a remote properties document over HTTP with a bounded retry count, building the request
 * URL from site id, user id, a minute timestamp and a random seed. Each failure recurses with one
 * fewer retry; once retries reach zero an empty RemoteProperties is returned.
 */
package o;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.UUID;

public class PropertyFetcher {

    /**
     * Shared by all instances; each constructor call sets its rounding to UP, and the pattern
     * prints whole numbers only.
     */
    public static final DecimalFormat minuteFormat = new DecimalFormat("#");

    public PropertyFetcher() {
        minuteFormat.setRoundingMode(RoundingMode.UP);
    }

    public final RemoteProperties fetch(String siteId, String userId, HttpService httpService, int retries) {
        if (retries <= 0) {
            return new RemoteProperties();
        }
        HttpService.Request fRequest = null;
        try {
            // Whole minutes since the epoch, e.g. 125,000 ms gives 2 after integer division.
            String ts = minuteFormat.format(System.currentTimeMillis() / (60 * 1000));
            String seed = UUID.randomUUID().toString();
            // The split literal joins to #SID#, so the host also gets the site id.
            HttpService.Request fR = httpService.newRequest("https://#SID" + "#.cdn4.forter.com/mob/v3/#SID#/prop.json?t=#TS#&s=#BS#&u=#UID#&r=#RT#&seed=#SEED#&bn=#BNUMBER#".replace("#SID#", siteId).replace("#UID#", userId).replace("#TS#", ts).replace("#RT#", String.valueOf(retries)).replace("#BS#", "BUILD_SALT_PLACEHOLDER").replace("#BNUMBER#", String.valueOf(77)).replace("#BNAME#", "2.4.14").replace("#SEED#", seed), null, null);
            fRequest = fR;

            HttpResponse result = new HttpResponse(fR);

            if ((result.statusCode >= 300)
                    || (result.statusCode == -1)) {
                // HTTP error or network problem, so try again
                return fetch(siteId, userId, httpService, retries - 1);
            }
            try {
                String response = StreamUtils.readString(result.body);
                if ((response != null) && (response.length() > 0)) {
                    return new RemoteProperties(response);
                } else {
                    return fetch(siteId, userId, httpService, retries - 1);
                }
            } catch (Throwable e) {
                return fetch(siteId, userId, httpService, retries - 1);
            }
        } catch (Throwable e) {
            // Release the failed request before retrying
            IoUtils.closeQuietly(fRequest);
            // Nulled after closing so the finally block does not close the same request again.
            fRequest = null;
            return fetch(siteId, userId, httpService, retries - 1);
        } finally {
            IoUtils.closeQuietly(fRequest);
        }
    }
}
