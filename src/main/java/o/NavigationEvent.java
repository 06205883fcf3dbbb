/*
 * Navigation event whose toJson type is "nav/" plus pageName, while type() returns only "nav/".
 * data looks up a Fingerprint under that full name. If the fingerprint is blocked, properties are
 * returned untouched; otherwise four page fields are put unless the registry already has those
 * keys. data changes and returns the shared properties object itself, not a copy.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class NavigationEvent implements Event {

    public final long timestamp;
    public final JSONObject properties;
    /**
     * Null by default, which makes the type string "nav/null".
     */
    public String pageName = null;
    public String pageTitle;
    public String pageId;
    public String pageCategory;
    public String other;

    public NavigationEvent() {
        this(System.currentTimeMillis());
    }

    public NavigationEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }

    public NavigationEvent(long timestamp, JSONObject properties) {
        this.timestamp = timestamp;
        this.properties = properties;
    }

    @Override
    public String type() {
        return "nav/";
    }

    @Override
    public long timestamp() {
        return timestamp;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "nav/" + pageName);
            json.put("data", data());
        } catch (JSONException ignored) {
        }
        return json;
    }

    @Override
    public JSONObject data() {
        try {
            Fingerprint fingerprint = FingerprintManager.lookup(String.format("%s%s", "nav/", pageName));
            PropertyRegistry registry = new PropertyRegistry(fingerprint);
            // A null fingerprint counts as not blocked, so the page fields are still added.
            if (fingerprint != null && fingerprint.isBlocked()) return properties;

            // The field pageId is stored under the key "pageID". A null field removes its key
            // instead of storing null.
            if (!registry.existingKeys.contains("pageTitle"))
                properties.put("pageTitle", pageTitle);
            if (!registry.existingKeys.contains("pageID"))
                properties.put("pageID", pageId);
            if (!registry.existingKeys.contains("pageCategory"))
                properties.put("pageCategory", pageCategory);
            if (!registry.existingKeys.contains("other"))
                properties.put("other", other);

        } catch (Exception ignored){

        }
        // Exceptions from the lookup or the puts are swallowed, and whatever was written so far is
        // returned.
        return properties;
    }

}
