/*
 * Parcelable value that adds an int type, a name, an int count and a label to the state of its
 * getMinimum base. The Parcel constructor reads the base part first and then the four fields in
 * the same order writeToParcel writes them, so both methods must change together. CREATOR rebuilds
 * instances through that constructor. equals and hashCode use only these four fields and ignore
 * the base-class state.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class WeekDataForRegion extends getMinimum
        implements validateFields, Parcelable {

    public static final Parcelable.Creator<WeekDataForRegion> CREATOR =
            new Parcelable.Creator<WeekDataForRegion>() {

                @Override
                public WeekDataForRegion createFromParcel(Parcel p) {
                    return new WeekDataForRegion(p);
                }

                @Override
                public WeekDataForRegion[] newArray(int size) {
                    return new WeekDataForRegion[size];
                }
            };


    private int type;

    private String name;

    private int count;

    private String label;

    public WeekDataForRegion() {
    }

    private WeekDataForRegion(Parcel in) {
        super(in);
        type = in.readInt();
        name = in.readString();
        count = in.readInt();
        label = in.readString();
    }


    /**
     * The three overrides return name, count and label in turn.
     */
    @Override
    public String invokeSuspend() {
        return name;
    }

    @Override
    public int create() {
        return count;
    }

    @Override
    public String RemoteActionCompatParcelizer() {
        return label;
    }

        @Override
    public boolean equals(Object o) {
        // Only another WeekDataForRegion can be equal, and subclasses cannot exist because the
        // class is final.
        return this == o || (o instanceof WeekDataForRegion && sameAs((WeekDataForRegion) o));
    }

    private boolean sameAs(WeekDataForRegion o) {
        return type == o.type
                && ObjectsCompat.invokeSuspend(name, o.name)
                && count == o.count
                && ObjectsCompat.invokeSuspend(label, o.label);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that sameAs compares, so equal objects get equal hash codes.
        return ObjectsCompat.invoke(new Object[]{type, name, count, label});
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(type);
        out.writeString(name);
        out.writeInt(count);
        out.writeString(label);
    }


    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only ints and strings.
        return 0;
    }
}
