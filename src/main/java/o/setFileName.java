/*
 * Holds one app's record of string, long, boolean and list fields, keyed by an appId that is fixed
 * at construction, plus a dirty flag. The flag records whether any setter changed a value since it
 * was last cleared. Most setters OR the result of an old-versus-new comparison into dirty, so a
 * later write of an unchanged value never lowers it. Only invokeSuspend() resets it to false,
 * while valueOf() and the List setter set it to true directly. Many members share overloaded
 * names, and only the parameter type decides which field each one touches.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

// Every accessor first calls availability.getSubItems().stop(); setters raise the dirty flag when the value changes.
final class setFileName {
    private String name;
    private String hint;
    private String title;
    private long total;
    private long resultCode;
    private long version;
    private long index;
    private String tag;
    private long code;
    private long startTime;
    private boolean enabled;
    /**
     * Raw List holding a private copy made in invokeSuspend(List); values() returns that copy
     * itself.
     */
    private List items;
    private String text;
    private boolean flagged;
    private long timestamp;
    private long created;
    private long delay;
    private long lastId;
    /**
     * Starts false, and once raised it stays true through later no-op writes until invokeSuspend()
     * clears it.
     */
    private boolean dirty;
    /**
     * Boxed, so null is a third state alongside TRUE and FALSE; it is set through
     * invokeSuspend(Boolean).
     */
    private Boolean visible;
    private long lastUpdated;
    private long count;
    private String subtitle;
    private long offset;
    private long sequence;
    private String altName;
    private String summary;
    private long lastTime;
    private String token;
    private final setAvailability availability;
    private final String appId;

    /**
     * Both arguments are passed to GmsPreconditions before being stored, and appId has no setter,
     * so it stays fixed for the object's life.
     */
    setFileName(setAvailability availability, String appId) {
        GmsPreconditions.invoke(availability);
        GmsPreconditions.invokeSuspend(appId);
        this.availability = availability;
        this.appId = appId;
        availability.getSubItems().stop();
    }

    public final void setLastUpdated(long value) {
        availability.getSubItems().stop();
        // Example: with lastUpdated at 5, writing 5 leaves dirty as it was, writing 6 makes it
        // true, and writing 5 again keeps it true.
        dirty |= lastUpdated != value;
        lastUpdated = value;
    }

    public final void setSummary(String value) {
        availability.getSubItems().stop();
        // String and Boolean fields are compared with KotlinIntrinsics.invoke rather than ==, so a
        // different object with equal content need not raise the flag.
        dirty |= !KotlinIntrinsics.invoke(summary, value);
        summary = value;
    }

    public final boolean isEnabled() {
        availability.getSubItems().stop();
        return enabled;
    }

    public final long getCode() {
        availability.getSubItems().stop();
        return code;
    }

    public final void setLastId(long value) {
        availability.getSubItems().stop();
        dirty |= lastId != value;
        lastId = value;
    }

    public final void setName(String value) {
        availability.getSubItems().stop();
        dirty |= !KotlinIntrinsics.invoke(name, value);
        name = value;
    }

    public final long getLastTime() {
        availability.getSubItems().stop();
        return lastTime;
    }

    public final void setResultCode(long value) {
        availability.getSubItems().stop();
        dirty |= resultCode != value;
        resultCode = value;
    }

    public final long getCount() {
        availability.getSubItems().stop();
        return count;
    }

    public final void setDelay(long value) {
        availability.getSubItems().stop();
        dirty |= delay != value;
        delay = value;
    }

    public final long getCreated() {
        availability.getSubItems().stop();
        return created;
    }

    public final void setTotal(long value) {
        availability.getSubItems().stop();
        dirty |= total != value;
        total = value;
    }

    public final long getStartTime() {
        availability.getSubItems().stop();
        return startTime;
    }

    public final long getSequence() {
        availability.getSubItems().stop();
        return sequence;
    }

    public final void setVersion(long value) {
        availability.getSubItems().stop();
        dirty |= version != value;
        version = value;
    }

    public final long getTimestamp() {
        availability.getSubItems().stop();
        return timestamp;
    }

    public final void setIndex(long value) {
        // The check runs before stop(), so a negative value reaches GmsPreconditions first; zero
        // passes the comparison.
        GmsPreconditions.invoke(value >= 0);
        availability.getSubItems().stop();
        dirty |= index != value;
        index = value;
    }

    public final long getOffset() {
        availability.getSubItems().stop();
        return offset;
    }

    public final long getDelay() {
        availability.getSubItems().stop();
        return delay;
    }

    public final long getLastUpdated() {
        availability.getSubItems().stop();
        return lastUpdated;
    }

    public final Boolean getVisible() {
        availability.getSubItems().stop();
        return visible;
    }

    public final long getIndex() {
        availability.getSubItems().stop();
        return index;
    }

    public final long getTotal() {
        availability.getSubItems().stop();
        return total;
    }

    public final long getLastId() {
        availability.getSubItems().stop();
        return lastId;
    }

    public final void setTimestamp(long value) {
        availability.getSubItems().stop();
        dirty |= timestamp != value;
        timestamp = value;
    }

    public final void setAltName(String value) {
        availability.getSubItems().stop();
        // Empty strings are stored as null, so writing "" while altName is already null compares
        // equal and leaves dirty unchanged.
        value = true == TextUtils.isEmpty(value) ? null : value;
        dirty |= !KotlinIntrinsics.invoke(altName, value);
        altName = value;
    }

    public final boolean isDirty() {
        availability.getSubItems().stop();
        return dirty;
    }

    public final String getAppId() {
        availability.getSubItems().stop();
        return appId;
    }

    public final String getTitle() {
        availability.getSubItems().stop();
        return title;
    }

    public final String getAltName() {
        availability.getSubItems().stop();
        return altName;
    }

    public final String getHint() {
        availability.getSubItems().stop();
        return hint;
    }

    public final String getSummary() {
        availability.getSubItems().stop();
        return summary;
    }

    /**
     * Getter for subtitle, the field written by read(String).
     */
    public final String create() {
        availability.getSubItems().stop();
        return subtitle;
    }

    /**
     * Setter for lastTime, which is read back through getLastTime().
     */
    public final void create(long value) {
        availability.getSubItems().stop();
        dirty |= lastTime != value;
        lastTime = value;
    }

    /**
     * Setter for title, which is read back through getTitle().
     */
    public final void create(String value) {
        availability.getSubItems().stop();
        dirty |= !KotlinIntrinsics.invoke(title, value);
        title = value;
    }

    /**
     * Getter for name, the counterpart of setName.
     */
    public final String invoke() {
        availability.getSubItems().stop();
        return name;
    }

    /**
     * Setter for sequence, which is read back through getSequence().
     */
    public final void invoke(long value) {
        availability.getSubItems().stop();
        dirty |= sequence != value;
        sequence = value;
    }

    public final void invoke(String value) {
        availability.getSubItems().stop();
        // Applies the same empty-to-null rule as setAltName, here to text.
        value = true == TextUtils.isEmpty(value) ? null : value;
        dirty |= !KotlinIntrinsics.invoke(text, value);
        text = value;
    }

    /**
     * Setter for flagged, which is read back by read().
     */
    public final void invoke(boolean value) {
        availability.getSubItems().stop();
        dirty |= flagged != value;
        flagged = value;
    }

    /**
     * This is the only place dirty goes back to false; no stored value changes.
     */
    public final void invokeSuspend() {
        availability.getSubItems().stop();
        dirty = false;
    }

    /**
     * Setter for count, which is read back through getCount().
     */
    public final void invokeSuspend(long value) {
        availability.getSubItems().stop();
        dirty |= count != value;
        count = value;
    }

    /**
     * No primitive-boolean overload of this name exists, so a boolean argument is boxed to reach
     * here. A bare null argument is ambiguous between the Boolean, String and List overloads and
     * does not compile.
     */
    public final void invokeSuspend(Boolean value) {
        availability.getSubItems().stop();
        dirty |= !KotlinIntrinsics.invoke(visible, value);
        visible = value;
    }

    /**
     * Setter for tag, which is read back through getTag().
     */
    public final void invokeSuspend(String value) {
        availability.getSubItems().stop();
        dirty |= !KotlinIntrinsics.invoke(tag, value);
        tag = value;
    }

    public final void invokeSuspend(List value) {
        availability.getSubItems().stop();
        // When the lists compare equal nothing happens, so items keeps its earlier copy and dirty
        // is untouched.
        if (!KotlinIntrinsics.invoke(items, value)) {
            dirty = true;
            // Stores a new ArrayList, so later edits to the caller's list do not reach items; null
            // stays null.
            items = value != null ? new ArrayList(value) : null;
        }
    }

    public final long getResultCode() {
        availability.getSubItems().stop();
        return resultCode;
    }

    public final long getVersion() {
        availability.getSubItems().stop();
        return version;
    }

    public final String getToken() {
        availability.getSubItems().stop();
        return token;
    }

    public final String getTag() {
        availability.getSubItems().stop();
        return tag;
    }

    // Returns the summary and clears it.
    public final String consumeSummary() {
        availability.getSubItems().stop();
        String value = summary;
        // Clearing through setSummary puts this write under the same comparison and dirty rule as
        // any other summary write.
        setSummary(null);
        return value;
    }

    public final String getText() {
        availability.getSubItems().stop();
        return text;
    }

    /**
     * Setter for startTime, which is read back through getStartTime().
     */
    public final void read(long value) {
        availability.getSubItems().stop();
        dirty |= startTime != value;
        startTime = value;
    }

    /**
     * Setter for subtitle, which is read back by create().
     */
    public final void read(String value) {
        availability.getSubItems().stop();
        dirty |= !KotlinIntrinsics.invoke(subtitle, value);
        subtitle = value;
    }

    /**
     * Getter for flagged, the field written by invoke(boolean).
     */
    public final boolean read() {
        availability.getSubItems().stop();
        return flagged;
    }

    // Advances the bundle index, wrapping to 0 past the int range.
    public final void valueOf() {
        availability.getSubItems().stop();
        // Example: an index of 2147483646 becomes 2147483647 and is kept. From 2147483647, newVal
        // is 2147483648, which passes the limit, so a message naming the appId goes to the scope
        // and the index restarts at 0.
        long newVal = index + 1;
        if (newVal > 2147483647L) {
            availability.getScope().read().create("Bundle index overflow. appId", setScope.values(appId));
            newVal = 0;
        }
        // Raised unconditionally rather than by comparing old and new index.
        dirty = true;
        index = newVal;
    }

    /**
     * Setter for code, which is read back through getCode().
     */
    public final void valueOf(long value) {
        availability.getSubItems().stop();
        dirty |= code != value;
        code = value;
    }

    /**
     * Setter for token, which is read back through getToken().
     */
    public final void valueOf(String value) {
        availability.getSubItems().stop();
        dirty |= !KotlinIntrinsics.invoke(token, value);
        token = value;
    }

    /**
     * Callers that modify the returned list change items without raising dirty.
     */
    public final List values() {
        availability.getSubItems().stop();
        return items;
    }

    /**
     * Setter for created, which is read back through getCreated().
     */
    public final void values(long value) {
        availability.getSubItems().stop();
        dirty |= created != value;
        created = value;
    }

    /**
     * Setter for hint, which is read back through getHint().
     */
    public final void values(String value) {
        availability.getSubItems().stop();
        dirty |= !KotlinIntrinsics.invoke(hint, value);
        hint = value;
    }

    /**
     * Setter for enabled, which is read back through isEnabled().
     */
    public final void values(boolean value) {
        availability.getSubItems().stop();
        dirty |= enabled != value;
        enabled = value;
    }

    public final long write() {
        availability.getSubItems().stop();
        // Returns 0 without reading any field; offset is read through getOffset().
        return 0;
    }

    /**
     * Setter for offset, which is read back through getOffset().
     */
    public final void write(long value) {
        availability.getSubItems().stop();
        dirty |= offset != value;
        offset = value;
    }
}
