/*
 * Protobuf-lite style message with an event name, category, timestamp, ratio, amount and a
 * repeated list of entries of this same type. Presence of each scalar field is tracked in
 * bitField: 1 eventName, 2 category, 4 timestamp, 8 ratio, 16 amount. The static access$ helpers
 * mutate the fields: each setter also sets its bit, and each clearer drops the bit and restores
 * the default. valueOf dispatches generic message operations by number, and one DEFAULT_INSTANCE
 * is built and registered when the class loads.
 */
package o;

import com.google.protobuf.Internal;
import java.util.List;

public final class handleLinkType1 extends setOptionId {

    public static isToday newBuilder() {
        return (isToday) DEFAULT_INSTANCE.onBackPressed();
    }

    private handleLinkType1() {
    }

    static final handleLinkType1 DEFAULT_INSTANCE;

    int bitField;
    String eventName = "";
    long timestamp;
    String category = "";
    Internal.ProtobufList entries = initializeViewTreeOwners();
    double amount;
    private float ratio;

    /**
     * Every add goes through this check, so an unmodifiable list such as the initial one is first
     * replaced by the result of setOptionId.invokeSuspend.
     */
    final void ensureEntriesIsMutable() {
        Internal.ProtobufList protobufList = this.entries;
        if (!protobufList.isModifiable()) {
            this.entries = setOptionId.invokeSuspend(protobufList);
        }
    }

    static void access$2700(handleLinkType1 type, Iterable iterable) {
        type.ensureEntriesIsMutable();
        addAll(iterable, type.entries);
    }

    static void access$3200(handleLinkType1 type, String eventName) {
        // getClass() throws NullPointerException on null, so a null name is rejected before the
        // bit or the field changes.
        eventName.getClass();
        type.bitField |= 1;
        type.eventName = eventName;
    }

    static void access$3300(handleLinkType1 type, handleLinkType1 entry) {
        entry.getClass();
        type.ensureEntriesIsMutable();
        type.entries.add(entry);
    }

    /**
     * Replaces entries with a fresh list from initializeViewTreeOwners; no presence bit is
     * involved for the repeated field.
     */
    static void access$3400(handleLinkType1 type) {
        type.entries = initializeViewTreeOwners();
    }

    static void access$3500(handleLinkType1 type, String category) {
        category.getClass();
        type.bitField |= 2;
        type.category = category;
    }

    static void access$3600(handleLinkType1 type) {
        // Dropping bit 16 and zeroing the value makes hasAmount return false afterwards.
        type.bitField &= ~16;
        type.amount = 0.0;
    }

    static void access$3700(handleLinkType1 type, double amount) {
        // For example, with bitField 1 (only name set), setting amount makes it 17, and hasAmount
        // then sees bit 16.
        type.bitField |= 16;
        type.amount = amount;
    }

    static void access$3800(handleLinkType1 type) {
        type.bitField &= ~4;
        type.timestamp = 0L;
    }

    static void access$3900(handleLinkType1 type, long timestamp) {
        type.bitField |= 4;
        type.timestamp = timestamp;
    }

    static void access$4000(handleLinkType1 type) {
        type.bitField &= ~2;
        // Restores the default instance's category rather than null.
        type.category = DEFAULT_INSTANCE.category;
    }

    public final int getEntriesCount() {
        return this.entries.size();
    }

    public final List getEntriesList() {
        return this.entries;
    }

    public final String getCategory() {
        return this.category;
    }

    public final boolean hasCategory() {
        return (this.bitField & 2) != 0;
    }

    public final String getEventName() {
        return this.eventName;
    }

    public final boolean hasEventName() {
        return (this.bitField & 1) != 0;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean hasTimestamp() {
        return (this.bitField & 4) != 0;
    }

    public final float getRatio() {
        return this.ratio;
    }

    public final boolean hasRatio() {
        return (this.bitField & 8) != 0;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final boolean hasAmount() {
        return (this.bitField & 16) != 0;
    }

    /**
     * Returns 1 for method 1, message info built from DEFAULT_INSTANCE and the object table for 3,
     * a new empty message for 4, a new isToday builder for 5, and the default instance for 6; any
     * other number returns null.
     */
    @Override
    protected final Object valueOf(int method, Object arg1, Object arg2) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objectArray = new Object[]{"", "", "", "", "", "", "", handleLinkType1.class};

                String info = "";

                return create(DEFAULT_INSTANCE, info, objectArray);

            case 4:
                return new handleLinkType1();

            case 5:
                return new isToday(null);

            case 6:
                return DEFAULT_INSTANCE;

            default:
                return null;
        }
    }

    static {
        // The default instance is built once and registered through setOptionId.valueOf under this
        // class.
        handleLinkType1 moneyProto = new handleLinkType1();
        DEFAULT_INSTANCE = moneyProto;
        setOptionId.valueOf(handleLinkType1.class, moneyProto);
    }
}
