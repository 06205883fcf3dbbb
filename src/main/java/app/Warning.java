/*
 * Holds a warning's id, message and severity as an immutable Parcelable value, with equality over
 * all three fields. writeToParcel stores all three as strings, severity by its constant name.
 * MaximumCreator reads them back in the same order, so the two orders must stay in step.
 */
package app;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import android.os.Parcel;
import android.os.Parcelable;
import o.NullChecks;

public final class Warning implements Parcelable {
    public static final Parcelable.Creator<Warning> CREATOR = new MaximumCreator();
    private final String message;
    private final Severity severity;
    private final String warningId;

    @Override
    public int describeContents() {
        return 0;
    }

    public Warning(String str, String str2, Severity severity2) {
        NullChecks.checkNotNull(str, "");
        NullChecks.checkNotNull(str2, "");
        NullChecks.checkNotNull(severity2, "");
        this.warningId = str;
        this.message = str2;
        this.severity = severity2;
    }

    public final String getId() {
        return this.warningId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        NullChecks.checkNotNull(parcel, "");
        parcel.writeString(this.warningId);
        parcel.writeString(this.message);
        // Severity is stored by name, so renaming a Severity constant stops older parcels from
        // being read, because valueOf throws for a name it doesn't know.
        parcel.writeString(this.severity.name());
    }

    @Override
    public String toString() {
        return "Warning(id=" + this.warningId + ", message=" + this.message + ", severity=" + this.severity + ")";
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31, using the same three fields that equals
        // compares.
        return (((this.warningId.hashCode() * 31) + this.message.hashCode()) * 31) + this.severity.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Warning)) {
            return false;
        }
        Warning warning = (Warning) obj;
        if (!NullChecks.areEqual((Object) this.warningId, (Object) warning.warningId)) {
            return false;
        }
        if (!NullChecks.areEqual((Object) this.message, (Object) warning.message)) {
            return false;
        }
        // Enum constants are singletons, so an identity check is enough for severity.
        return this.severity == warning.severity;
    }

    public static final class MaximumCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int i) {
            return createArray(i);
        }

        public final Warning[] createArray(int i) {
            return new Warning[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readWarning(parcel);
        }

        public final Warning readWarning(Parcel parcel) {
            NullChecks.checkNotNull(parcel, "");
            // Reads in write order; swapping two readString calls would put the message into the
            // id.
            return new Warning(parcel.readString(), parcel.readString(), Severity.valueOf(parcel.readString()));
        }
    }

    public enum Severity {
        LOW,
        MEDIUM,
        HIGH;

        /**
         * Built once in the static initializer, so getEntries returns the same list on every call.
         */
        private static final EnumEntries<Severity> $ENTRIES;

        public static EnumEntries<Severity> getEntries() {
            return $ENTRIES;
        }

        static {
            $ENTRIES = EnumEntriesKt.enumEntries((Enum[]) values());
        }
    }
}
