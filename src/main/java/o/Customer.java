/*
 * Immutable customer record that Android can move across a Parcel. writeToParcel emits the fields
 * in a fixed sequence, and the nested CustomerCreator reads them back in that same sequence to
 * rebuild an equal Customer. Nullable shippingInformation and totalCount travel behind an int
 * presence flag, and sources travel as a count followed by one parcelable per element. equals and
 * hashCode cover the same ten fields, so a round-tripped copy compares equal and hashes alike.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class Customer implements getMinimumDaysInFirstWeek {
    public static final Parcelable.Creator<Customer> CREATOR = new CustomerCreator();
    private final String defaultSource;
    private final String description;
    private final String email;
    private final String id;
    private final CreateCardNonceSuccessResponseJsonAdapter shippingInformation;
    private final List<JsonDataEventWrapperJsonAdapter> sources;
    private final Integer totalCount;
    private final String url;
    private final boolean hasMore;
    private final boolean liveMode;

    /**
     * Parcelable factory that CREATOR points to; its read order must mirror writeToParcel field
     * for field, or every later field is read from the wrong position.
     */
    public static final class CustomerCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Customer[] newArray(int size) {
            return new Customer[size];
        }

        @Override // android.os.Parcelable.Creator
        public Customer createFromParcel(Parcel parcel) {
            KotlinIntrinsics.create(parcel, "");
            String id = parcel.readString();
            String defaultSource = parcel.readString();
            CreateCardNonceSuccessResponseJsonAdapter shippingInformation = null;
            // A zero flag means the writer saw a null shippingInformation and wrote nothing else
            // for it; any other value means the adapter's own parcel data follows.
            if (parcel.readInt() != 0) {
                shippingInformation = CreateCardNonceSuccessResponseJsonAdapter.CREATOR.createFromParcel(parcel);
            }
            int count = parcel.readInt();
            // The count comes first so the list can be sized; a negative count makes the ArrayList
            // constructor throw, and zero skips the loop and leaves the list empty.
            ArrayList sources = new ArrayList(count);
            for (int i = 0; i != count; i++) {
                // writeParcelable stores each element's class name, so a class loader is needed to
                // resolve it; this one is the loader that loaded Customer.
                sources.add(parcel.readParcelable(Customer.class.getClassLoader()));
            }
            List list = (List) sources;
            boolean hasMore = parcel.readInt() != 0;
            // Presence flag then value: a written 1 followed by 5 yields 5, and a lone 0 yields
            // null without consuming another int.
            Integer totalCount = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
            String url = parcel.readString();
            String description = parcel.readString();
            String email = parcel.readString();
            boolean liveMode = parcel.readInt() != 0;
            return new Customer(id, defaultSource, shippingInformation, list, hasMore, totalCount, url, description, email, liveMode);
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        KotlinIntrinsics.create(parcel, "");
        parcel.writeString(this.id);
        parcel.writeString(this.defaultSource);
        CreateCardNonceSuccessResponseJsonAdapter shippingInformation = this.shippingInformation;
        // Writes 0 alone for null, or 1 followed by the adapter's own data, matching the flag
        // check in createFromParcel.
        if (shippingInformation == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            shippingInformation.writeToParcel(parcel, flags);
        }
        List<JsonDataEventWrapperJsonAdapter> list = this.sources;
        // sources must be non-null here, since its size is written first; an empty list writes
        // just 0.
        parcel.writeInt(list.size());
        for (JsonDataEventWrapperJsonAdapter source : list) {
            parcel.writeParcelable(source, flags);
        }
        parcel.writeInt(this.hasMore ? 1 : 0);
        Integer totalCount = this.totalCount;
        // Same flag scheme as above: a totalCount of 5 becomes the ints 1 then 5, and null becomes
        // a single 0.
        if (totalCount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(totalCount.intValue());
        }
        parcel.writeString(this.url);
        parcel.writeString(this.description);
        parcel.writeString(this.email);
        parcel.writeInt(this.liveMode ? 1 : 0);
    }

    /**
     * Stores the passed sources list itself rather than a copy, so later changes the caller makes
     * to that list show through in this object.
     */
    public Customer(String id, String defaultSource, CreateCardNonceSuccessResponseJsonAdapter shippingInformation, List<? extends JsonDataEventWrapperJsonAdapter> sources, boolean hasMore, Integer totalCount, String url, String description, String email, boolean liveMode) {
        KotlinIntrinsics.create(sources, "");
        this.id = id;
        this.defaultSource = defaultSource;
        this.shippingInformation = shippingInformation;
        this.sources = (List<JsonDataEventWrapperJsonAdapter>) sources;
        this.hasMore = hasMore;
        this.totalCount = totalCount;
        this.url = url;
        this.description = description;
        this.email = email;
        this.liveMode = liveMode;
    }

    public final String getEmail() {
        return this.email;
    }

    public final CreateCardNonceSuccessResponseJsonAdapter getShippingInformation() {
        return this.shippingInformation;
    }

    public String toString() {
        return "Customer(id=" + this.id + ", defaultSource=" + this.defaultSource + ", shippingInformation=" + this.shippingInformation + ", sources=" + this.sources + ", hasMore=" + this.hasMore + ", totalCount=" + this.totalCount + ", url=" + this.url + ", description=" + this.description + ", email=" + this.email + ", liveMode=" + this.liveMode + ")";
    }

    /**
     * Folds the fields in constructor order as result = (result + fieldHash) * 31, with null
     * contributing 0 and liveMode added last without the multiply. Boolean.hashCode gives 1231 for
     * true and 1237 for false, so two customers that differ only in liveMode hash 6 apart.
     */
    public int hashCode() {
        String id = this.id;
        int emailHash = 0;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String defaultSource = this.defaultSource;
        result = (result + (defaultSource == null ? 0 : defaultSource.hashCode())) * 31;
        CreateCardNonceSuccessResponseJsonAdapter shippingInformation = this.shippingInformation;
        result = (result + (shippingInformation == null ? 0 : shippingInformation.hashCode())) * 31;
        int sourcesHash = this.sources.hashCode();
        int hasMoreHash = Boolean.hashCode(this.hasMore);
        // Two fold steps in one line: sources is added and multiplied, then hasMore is added and
        // multiplied.
        result = (((result + sourcesHash) * 31) + hasMoreHash) * 31;
        Integer totalCount = this.totalCount;
        result = (result + (totalCount == null ? 0 : totalCount.hashCode())) * 31;
        String url = this.url;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String email = this.email;
        if (email != null) {
            emailHash = email.hashCode();
        }
        return ((result + emailHash) * 31) + Boolean.hashCode(this.liveMode);
    }

    /**
     * Compares the same fields that hashCode folds, using KotlinIntrinsics.invoke for the object
     * fields and == for the two booleans, and returns false at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Customer)) {
            return false;
        }
        Customer customer = (Customer) obj;
        if (!KotlinIntrinsics.invoke((Object) this.id, (Object) customer.id)) {
            return false;
        }
        if (!KotlinIntrinsics.invoke((Object) this.defaultSource, (Object) customer.defaultSource)) {
            return false;
        }
        if (!KotlinIntrinsics.invoke(this.shippingInformation, customer.shippingInformation)) {
            return false;
        }
        if (!KotlinIntrinsics.invoke(this.sources, customer.sources)) {
            return false;
        }
        if (this.hasMore != customer.hasMore) {
            return false;
        }
        if (!KotlinIntrinsics.invoke(this.totalCount, customer.totalCount)) {
            return false;
        }
        if (!KotlinIntrinsics.invoke((Object) this.url, (Object) customer.url)) {
            return false;
        }
        if (!KotlinIntrinsics.invoke((Object) this.description, (Object) customer.description)) {
            return false;
        }
        if (!KotlinIntrinsics.invoke((Object) this.email, (Object) customer.email)) {
            return false;
        }
        return this.liveMode == customer.liveMode;
    }
}
