/*
 * Parcelable value holder backed by a Bundle and built through a fluent builder. The builder
 * collects strings or copies in every entry of another container. The constructor clones the
 * builder's bundle, so keys added to the builder later do not reach the container. getBundle also
 * hands out a clone, and the whole bundle is written to a parcel and read back from one.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class GraphValueContainer<P extends GraphValueContainer, E extends GraphValueContainer.BaseBuilder> implements Parcelable {
    private final Bundle bundle;

    protected GraphValueContainer(BaseBuilder<P, E> builder) {
        this.bundle = (Bundle) builder.bundle.clone();
    }

    GraphValueContainer(Parcel parcel) {
        // Reads the bundle with the builder's class loader, as the counterpart of writeToParcel.
        this.bundle = parcel.readBundle(BaseBuilder.class.getClassLoader());
    }

    public String getString(String key) {
        return this.bundle.getString(key);
    }

    public Bundle getBundle() {
        return (Bundle) this.bundle.clone();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(this.bundle);
    }

    public abstract static class BaseBuilder<P extends GraphValueContainer, E extends BaseBuilder> {
        private final Bundle bundle = new Bundle();

        public E putString(String key, String value) {
            this.bundle.putString(key, value);
            // The unchecked cast to E lets chained calls keep the concrete builder type.
            return (E) this;
        }

        public E readFrom(P container) {
            // A null container is skipped, so it adds nothing.
            if (container != null) {
                this.bundle.putAll(container.getBundle());
            }
            return (E) this;
        }
    }
}
