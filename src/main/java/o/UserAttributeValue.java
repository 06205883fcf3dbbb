/*
 * A parcelable user attribute holding a name, a timestamp, an extra origin string and an optional
 * value. The value is kept in one of three typed fields. The raw-value and record constructors set
 * type 2 and at most one value field. The full constructor takes every field as given and turns a
 * Float into a double for type 1. getValue reads the value fields back in a fixed order, and
 * parceling goes through UserAttributeValueCreator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserAttributeValue extends SafeParcelBase {
    /**
     * Android uses this creator to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<UserAttributeValue> CREATOR = new UserAttributeValueCreator();
    public final int type;
    public final String name;
    public final long time;
    public final Long longValue;
    public final Double doubleValue;
    public final String stringValue;
    public final String extra;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        UserAttributeValueCreator.writeAggregateQuantity(this, dest, flags);
    }

    UserAttributeValue(String name, long when, Object obj, String origin) {
        // The name is validated before any field is assigned.
        Checks.checkNotEmpty(name);
        this.type = 2;
        this.name = name;
        this.time = when;
        this.extra = origin;
        // With no value, all three value fields stay null and getValue returns null.
        if (obj == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }

        // Only exact Long, String and Double values are accepted: 5L is stored as longValue 5, but
        // an Integer 5 or any Float reaches the exception.
        if (obj instanceof Long) {
            this.longValue = (Long) obj;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }

        if (obj instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) obj;
            return;
        }

        if (obj instanceof Double) {
            this.longValue = null;
            this.doubleValue = (Double) obj;
            this.stringValue = null;
            return;
        }

        throw new IllegalArgumentException("User attribute given of un-supported type");
    }

    UserAttributeValue(UserAttributeRecord record) {
        // Copies the record's fields, so the same type rules and exception apply.
        this(record.name, record.timestamp, record.value, record.origin);
    }

    UserAttributeValue(int type, String name, long when, Long longValue, Float floatValue, String stringValue, String extra, Double doubleValue) {
        this.type = type;
        this.name = name;
        this.time = when;
        this.longValue = longValue;
        // Type 1 carries the floating value as a Float
        if (type == 1) {
            this.doubleValue = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null;
        } else {
            this.doubleValue = doubleValue;
        }
        this.stringValue = stringValue;
        this.extra = extra;
    }

    public final Object getValue() {
        // Priority order is long, then double, then string; if the full constructor sets longValue
        // 3 and stringValue "x", the result is 3L.
        Object value = this.longValue;
        if (this.longValue == null) {
            value = this.doubleValue;
            if (this.doubleValue == null) {
                value = this.stringValue;
                if (this.stringValue == null) {
                    value = null;
                }
            }
        }

        return value;
    }
}
