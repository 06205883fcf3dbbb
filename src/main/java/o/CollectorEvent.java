/*
 * Builds an event from a JSON object, keeping the required page and the optional vid and appId,
 * and decodes the page from Base64 when asked.
 */
package o;

import java.util.Base64;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public final class CollectorEvent {
    public final String page;

    public final String vid;
    public final String appId;
    /**
     * Accepts only padded standard Base64: whole groups of four characters, with an optional last
     * group ending in one or two '=' signs; the empty string also matches.
     */
    public static final Pattern BASE64_PATTERN = Pattern.compile("^([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{4}|[A-Za-z0-9+/]{3}=|[A-Za-z0-9+/]{2}==)?$");

    // Decodes the page when it is valid Base64; returns null otherwise.
    public final String decodedPage() {
        try {
            // The pattern check runs first, so text that isn't Base64 returns null without
            // reaching the decoder.
            if (BASE64_PATTERN.matcher(page).matches()) {
                byte[] decodedBytes = Base64.getDecoder().decode(page);
                return new String(decodedBytes, TextCharsets.DEFAULT);
            }
        } catch (Exception e) {
            // Any exception, such as a null page reaching the matcher, also yields null.
            return null;
        }
        return null;
    }

    public CollectorEvent(JSONObject json) throws JSONException {
        if (!json.isNull("action")) {
            ActionTypeParser parser = ActionTypes.PARSER;
            String action = json.getString("action");
            parser.parse(action);
        }
        if (!json.isNull("uuid")) {
            json.getString("uuid");
        }
        // A missing key or a JSON null leaves vid, and likewise appId, null.
        vid = json.isNull("vid") ? null : json.getString("vid");
        appId = !json.isNull("appId") ? json.getString("appId") : null;
        if (!json.isNull("collectorUrl")) {
            json.getString("collectorUrl");
        }
        // page is required: getString throws JSONException when the key is missing, so the whole
        // constructor fails.
        page = json.getString("page");
    }

}
