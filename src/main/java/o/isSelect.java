/*
 * Keeps key/value data in a private Bundle. The Bundle is filled through the nested values builder
 * and cloned into the instance on construction, or read back from a Parcel. Reads go straight to
 * the held Bundle, while copyBundle hands out a clone, which the builder's values(M) merges in.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

import java.util.Set;

@Deprecated
public abstract class isSelect<P extends isSelect, E extends isSelect.values> implements isMessageRead {
    private final Bundle bundle;

    protected isSelect(values builder) {
        // Cloning means later builder calls do not change an instance already built.
        this.bundle = (Bundle) builder.bundle.clone();
    }

    isSelect(Parcel parcel) {
        this.bundle = parcel.readBundle(values.class.getClassLoader());
    }

    public Object create(String str) {
        return this.bundle.get(str);
    }

    public String invokeSuspend(String str) {
        return this.bundle.getString(str);
    }

    public Bundle copyBundle() {
        return (Bundle) this.bundle.clone();
    }

    public Set<String> valueOf() {
        return this.bundle.keySet();
    }

    @Override // o.isMessageRead
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeBundle(this.bundle);
    }

    @Override // o.isMessageRead
    public int describeContents() {
        return 0;
    }

    public static abstract class values<M extends isSelect, B extends values<M, B>> {
        private Bundle bundle = new Bundle();

        /**
         * A null argument is ignored. Keys the builder already has are replaced by the merged
         * instance's values.
         */
        public B values(M m) {
            if (m != null) {
                this.bundle.putAll(m.copyBundle());
            }
            return (B) this;
        }

        public B create(String str, String str2) {
            this.bundle.putString(str, str2);
            return (B) this;
        }
    }
}
