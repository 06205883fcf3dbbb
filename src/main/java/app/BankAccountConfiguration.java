/*
 * Defines two parcelable bank account configurations that share one marker interface: one holds an
 * email and a financial connections session context, the other a name and an optional email. Each
 * class writes its fields to a Parcel in a fixed order, and its nested creator reads them back in
 * that same order, so the two sequences must stay in step. Both classes compare and hash over all
 * their fields. Two null values of the same field count as equal, and a null field adds 0 to the
 * hash.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.financialconnections.FinancialConnectionsSheet;
import o.Checks;

public interface BankAccountConfiguration extends Parcelable {

    /**
     * Holds an email and a session context, either of which may be null, since hashCode guards
     * each one for null.
     */
    public static final class InstantDebits implements Parcelable, BankAccountConfiguration {
        private final String email;
        private final FinancialConnectionsSheet.ElementsSessionContext elementsSessionContext;
        public static final int STABLE = FinancialConnectionsSheet.ElementsSessionContext.$stable;
        /**
         * Android rebuilds instances from a Parcel through a static field that must be named
         * CREATOR.
         */
        public static final Parcelable.Creator<InstantDebits> CREATOR = new InstantDebitsCreator();

        public InstantDebits(String str, FinancialConnectionsSheet.ElementsSessionContext elementsSessionContext) {
            this.email = str;
            this.elementsSessionContext = elementsSessionContext;
        }

        public final String email() {
            return this.email;
        }

        public final FinancialConnectionsSheet.ElementsSessionContext elementsSessionContext() {
            return this.elementsSessionContext;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull(parcel, "");
            // The email is written first and the session context second, and readFromParcel reads
            // them in the same order, so reordering either side would restore wrong values.
            parcel.writeString(this.email);
            // The flags argument is passed through so the nested parcelable sees the same write
            // options.
            parcel.writeParcelable(this.elementsSessionContext, i);
        }

        public String toString() {
            return "InstantDebits(email=" + this.email + ", elementsSessionContext=" + this.elementsSessionContext + ')';
        }

        /**
         * Hash is h(email) * 31 + h(context) with null counted as 0; for example, both fields null
         * gives 0, and a null context gives h(email) * 31.
         */
        public int hashCode() {
            String str = this.email;
            int hashCode = str == null ? 0 : str.hashCode();
            FinancialConnectionsSheet.ElementsSessionContext elementsSessionContext = this.elementsSessionContext;
            return (hashCode * 31) + (elementsSessionContext != null ? elementsSessionContext.hashCode() : 0);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InstantDebits)) {
                return false;
            }
            InstantDebits instantDebits = (InstantDebits) obj;
            // Instances are equal only when both the email and the session context match, which
            // keeps equals consistent with hashCode over the same two fields.
            if (!Checks.areEqual((Object) this.email, (Object) instantDebits.email)) {
                return false;
            }
            return Checks.areEqual(this.elementsSessionContext, instantDebits.elementsSessionContext);
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            // Returns 0 because no file descriptors are written into the parcel.
            return 0;
        }

        public static final class InstantDebitsCreator implements Parcelable.Creator<InstantDebits> {
            @Override // android.os.Parcelable.Creator
            public InstantDebits createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            @Override // android.os.Parcelable.Creator
            public InstantDebits[] newArray(int i) {
                return invoke(i);
            }

            /**
             * Reads the string and then the parcelable, matching writeToParcel; this class's own
             * loader is used to resolve the session context type.
             */
            public final InstantDebits readFromParcel(Parcel parcel) {
                Checks.checkNotNull(parcel, "");
                return new InstantDebits(parcel.readString(), (FinancialConnectionsSheet.ElementsSessionContext) parcel.readParcelable(InstantDebits.class.getClassLoader()));
            }

            /**
             * Returns an array of i null slots, as Parcelable.Creator.newArray expects.
             */
            public final InstantDebits[] invoke(int i) {
                return new InstantDebits[i];
            }
        }
    }

    /**
     * Holds a name and an optional email; the name must be present because hashCode calls
     * name.hashCode() without a null guard.
     */
    public static final class USBankAccount implements Parcelable, BankAccountConfiguration {
        private final String email;
        private final String name;
        public static final Parcelable.Creator<USBankAccount> CREATOR = new USBankAccountCreator();

        public USBankAccount(String str, String str2) {
            // Only the name goes through this check; the email may be null, and equals and
            // hashCode handle that case.
            Checks.checkNotNull(str, "");
            this.name = str;
            this.email = str2;
        }

        public final String name() {
            return this.name;
        }

        public final String email() {
            return this.email;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull(parcel, "");
            // Writes the name and then the email; the creator reads two strings in this same
            // order, so swapping them would swap the fields on restore.
            parcel.writeString(this.name);
            parcel.writeString(this.email);
        }

        public String toString() {
            return "USBankAccount(name=" + this.name + ", email=" + this.email + ')';
        }

        public int hashCode() {
            // For a null email the result is name.hashCode() * 31.
            int hashCode = this.name.hashCode();
            String str = this.email;
            return (hashCode * 31) + (str == null ? 0 : str.hashCode());
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof USBankAccount)) {
                return false;
            }
            USBankAccount uSBankAccount = (USBankAccount) obj;
            if (!Checks.areEqual((Object) this.name, (Object) uSBankAccount.name)) {
                return false;
            }
            return Checks.areEqual((Object) this.email, (Object) uSBankAccount.email);
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public static final class USBankAccountCreator implements Parcelable.Creator<USBankAccount> {
            @Override // android.os.Parcelable.Creator
            public USBankAccount createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            @Override // android.os.Parcelable.Creator
            public USBankAccount[] newArray(int i) {
                return invoke(i);
            }

            public final USBankAccount readFromParcel(Parcel parcel) {
                Checks.checkNotNull(parcel, "");
                // The first string read becomes the name and passes through the same constructor
                // check as a direct construction.
                return new USBankAccount(parcel.readString(), parcel.readString());
            }

            /**
             * Returns an array of i null slots for Parcelable.Creator.newArray.
             */
            public final USBankAccount[] invoke(int i) {
                return new USBankAccount[i];
            }
        }
    }
}
