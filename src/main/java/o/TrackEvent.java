/*
 * Builds an "app/track" event from a timestamp, a track type and optional info; toJson wraps the
 * payload from data() under "type" and "data". data() fetches a config object for "app/track" and
 * leaves out any key listed in its create collection.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class TrackEvent implements Event {

    public long timestamp;
    public String fallbackInfo;
    public JSONObject trackInfo;
    public setStorageState trackType;

    public TrackEvent(long uTCTimeStamp, setStorageState trackEventType) {
        this.fallbackInfo = null;
        this.trackInfo = null;
        this.timestamp = uTCTimeStamp;
        this.trackType = trackEventType;
    }

    /**
     * info is kept only as fallbackInfo; trackInfo starts null here as well.
     */
    public TrackEvent(long uTCTimeStamp, setStorageState trackEventType, String info) {
        this.timestamp = uTCTimeStamp;
        this.trackType = trackEventType;
        this.fallbackInfo = info;
        this.trackInfo = null;
    }

    @Override
    public JSONObject data() {
        JSONObject dict = new JSONObject();
        try {
            deleteFingerprint data = setSubscriptioncardType.invokeSuspend("app/track");
            createAndRegister trackEvent = new createAndRegister(data);
            // When the fetched config is non-null and values() returns true, no keys are added and
            // an empty object is returned.
            if (data == null || !data.values()) {
                if (!trackEvent.create.contains("trackInfo")) {
                    Object obj = this.trackInfo;
                    // trackInfo is written only while fallbackInfo is null; when trackInfo is
                    // null, a non-null fallbackInfo is written instead.
                    if (obj == null || this.fallbackInfo != null) {
                        if (obj == null) {
                            obj = this.fallbackInfo;
                            if (obj != null) {
                                dict.put("trackInfo", obj);
                            }
                        }
                    } else {
                        dict.put("trackInfo", obj);
                    }
                }
                if (!trackEvent.create.contains("trackType")) {
                    dict.put("trackType", this.trackType);
                }
                // unique_ids is added only for ACCOUNT_ID_ADDED events.
                if (!trackEvent.create.contains("unique_ids") && this.trackType == setStorageState.ACCOUNT_ID_ADDED) {
                    dict.put("unique_ids", setCategoryId.valueOf());
                }
            }
        }
        catch (Throwable e) { }
        // Any throwable above is swallowed, so the keys put before it are still returned.
        return dict;
    }

    @Override
    public long timestamp() {
        return this.timestamp;
    }

    @Override
    public JSONObject toJson() {
        JSONObject dict = new JSONObject();
        try {
            dict.put("type", "app/track");
            dict.put("data", this.data());
        }
        catch (JSONException e) { }
        return dict;
    }

    @Override
    public String type() {
        return "app/track";
    }
}
