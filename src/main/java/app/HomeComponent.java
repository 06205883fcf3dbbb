/*
 * Serializable holder for one home-screen component: type codes, names, alt texts, one slot per
 * component model and a raw JSON array of dash content. Getters and setters store values as given,
 * with no validation, so any field may be null. Custom writeObject and readObject carry the JSON
 * array as its string form, because org.json's JSONArray does not implement Serializable; every
 * other field uses default serialization, so each non-null model held here must be serializable
 * when the object is written.
 */
package app;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OptionalDataException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;

public class HomeComponent implements Serializable {
    /**
     * Integer codes for component kinds, all distinct and ranging from -2 to 7; this class never
     * checks mebComponentType or componentType against them.
     */
    public static final int TYPE_AVAILABLE_REWARDS_COMPONENT = 4;
    public static final int TYPE_CHECK_IN_COMPONENT = 7;
    public static final int TYPE_FLYBUY_RETURN_ORDER = -2;
    public static final int TYPE_IMAGE_COMPONENT = 0;
    public static final int TYPE_LOYALTY_COMPONENT = 1;
    public static final int TYPE_ORDER_AGAIN_COMPONENT = 2;
    public static final int TYPE_P97_COMPONENT = 6;
    public static final int TYPE_POINT_TRACKER_COMPONENT = 3;
    public static final int TYPE_PULL_MESSAGE_COMPONENT = 5;
    public static final int TYPE_WELCOME_COMPONENT = -1;
    String AltText;
    ArrayList<ImageComponentItem> ImageComponentModelArrayList;
    public CheckInModel checkInModel;
    HashMap<String, String> checkAltText;
    String componentName;
    String componentType;
    /**
     * Kept out of the default field write by writeObject and carried as JSON text instead, so it
     * comes back as a newly parsed array.
     */
    JSONArray dashContentArrayList;
    private String error;
    ImageComponentModel imageComponentModel;
    boolean isAppLevelConfiguration;
    /**
     * Public as well as reachable through its getter and setter; when never set it is 0, the same
     * value as TYPE_IMAGE_COMPONENT.
     */
    public int mebComponentType;
    MessageComponentModel messageComponentModel;
    OrderAgainComponentModel orderAgainComponentModel;
    P97ComponentModel p97ComponentModel;
    PointTrackerModel pointTrackerModel;
    RewardsComponentModel rewardsComponentModel;
    ScannableLoyaltyComponentModel scannableLoyaltyComponentModel;
    String _ref;
    String _type;
    String viewAllAltText;
    String viewAllLinkAltText;
    WelcomeComponentModel welcomeComponentModel;

    public int getMebComponentType() {
        return this.mebComponentType;
    }

    public void setMebComponentType(int mebComponentType) {
        this.mebComponentType = mebComponentType;
    }

    /**
     * Returns the stored array itself, so changes made through it show up in this object.
     */
    public JSONArray getDashContentArrayList() {
        return this.dashContentArrayList;
    }

    public void setDashContentArrayList(JSONArray dashContentArrayList) {
        this.dashContentArrayList = dashContentArrayList;
    }

    public CheckInModel getCheckInModel() {
        return this.checkInModel;
    }

    public void setCheckInModel(CheckInModel checkInModel) {
        this.checkInModel = checkInModel;
    }

    public String getError() {
        return this.error;
    }

    public void setError(String str) {
        this.error = str;
    }

    public PointTrackerModel getPointTrackerModel() {
        return this.pointTrackerModel;
    }

    public void setPointTrackerModel(PointTrackerModel pointTrackerModel) {
        this.pointTrackerModel = pointTrackerModel;
    }

    public ArrayList<ImageComponentItem> getImageComponentModelArrayList() {
        return this.ImageComponentModelArrayList;
    }

    public void setImageComponentModelArrayList(ArrayList<ImageComponentItem> arrayList) {
        this.ImageComponentModelArrayList = arrayList;
    }

    public String getComponentType() {
        return this.componentType;
    }

    public void setComponentType(String str) {
        this.componentType = str;
    }

    public String get_ref() {
        return this._ref;
    }

    public void set_ref(String str) {
        this._ref = str;
    }

    public String get_type() {
        return this._type;
    }

    public void set_type(String str) {
        this._type = str;
    }

    public String getComponentName() {
        return this.componentName;
    }

    public void setComponentName(String str) {
        this.componentName = str;
    }

    public String getViewAllLinkAltText() {
        return this.viewAllLinkAltText;
    }

    public void setViewAllLinkAltText(String str) {
        this.viewAllLinkAltText = str;
    }

    public String getAltText() {
        return this.AltText;
    }

    public void setAltText(String str) {
        this.AltText = str;
    }

    public WelcomeComponentModel getWelcomeComponentModel() {
        return this.welcomeComponentModel;
    }

    public void setWelcomeComponentModel(WelcomeComponentModel welcomeComponentModel) {
        this.welcomeComponentModel = welcomeComponentModel;
    }

    public ImageComponentModel getImageComponentModel() {
        return this.imageComponentModel;
    }

    public void setImageComponentModel(ImageComponentModel imageComponentModel) {
        this.imageComponentModel = imageComponentModel;
    }

    public P97ComponentModel getP97ComponentModel() {
        return this.p97ComponentModel;
    }

    public void setP97ComponentModel(P97ComponentModel p97ComponentModel) {
        this.p97ComponentModel = p97ComponentModel;
    }

    public ScannableLoyaltyComponentModel getScannableLoyaltyComponentModel() {
        return this.scannableLoyaltyComponentModel;
    }

    public void setScannableLoyaltyComponentModel(ScannableLoyaltyComponentModel scannableLoyaltyComponentModel) {
        this.scannableLoyaltyComponentModel = scannableLoyaltyComponentModel;
    }

    public String getViewAllAltText() {
        return this.viewAllAltText;
    }

    public void setViewAllAltText(String str) {
        this.viewAllAltText = str;
    }

    /**
     * Returns the stored map itself, not a copy.
     */
    public HashMap<String, String> getCheckAltText() {
        return this.checkAltText;
    }

    public void setCheckAltText(HashMap<String, String> hashMap) {
        this.checkAltText = hashMap;
    }

    public OrderAgainComponentModel getOrderAgainComponentModel() {
        return this.orderAgainComponentModel;
    }

    public void setOrderAgainComponentModel(OrderAgainComponentModel orderAgainComponentModel) {
        this.orderAgainComponentModel = orderAgainComponentModel;
    }

    public RewardsComponentModel getRewardsComponentModel() {
        return this.rewardsComponentModel;
    }

    public void setRewardsComponentModel(RewardsComponentModel rewardsComponentModel) {
        this.rewardsComponentModel = rewardsComponentModel;
    }

    public MessageComponentModel getMessageComponentModel() {
        return this.messageComponentModel;
    }

    public void setMessageComponentModel(MessageComponentModel messageComponentModel) {
        this.messageComponentModel = messageComponentModel;
    }

    public boolean isAppLevelConfiguration() {
        return this.isAppLevelConfiguration;
    }

    public void setAppLevelConfiguration(boolean isAppLevelConfiguration) {
        this.isAppLevelConfiguration = isAppLevelConfiguration;
    }

    /**
     * The field is cleared during defaultWriteObject, which would otherwise fail on the
     * non-serializable JSONArray, and the finally block restores it so this object is left
     * unchanged even if writing throws.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        JSONArray array = this.dashContentArrayList;
        this.dashContentArrayList = null;
        try {
            out.defaultWriteObject();
        } finally {
            this.dashContentArrayList = array;
        }
        // Written after the default fields as a String or null, and readObject must read it in
        // that same order; for example an array holding 1 and 2 goes out as the text [1,2].
        out.writeObject(array == null ? null : array.toString());
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        String json;
        try {
            json = (String) in.readObject();
        } catch (OptionalDataException e) {
            // eof set means the stream ended right after the default fields, as with data written
            // without this trailing object; that case leaves the array null instead of failing,
            // while any other optional data is rethrown.
            if (!e.eof) {
                throw e;
            }
            json = null;
        }
        // A null string, whether written for a null array or absent from the stream, leaves
        // dashContentArrayList null.
        if (json != null) {
            try {
                this.dashContentArrayList = new JSONArray(json);
            } catch (JSONException e) {
                // Malformed JSON becomes an InvalidObjectException naming the field, with the
                // JSONException kept as its cause, so callers see a standard deserialization
                // error.
                InvalidObjectException invalid = new InvalidObjectException("dashContentArrayList");
                invalid.initCause(e);
                throw invalid;
            }
        }
    }
}
