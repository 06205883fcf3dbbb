/*
 * Wraps a Bundle as an iterable safe-parcelable. Reads go straight to the wrapped bundle, while
 * toBundle and writeToParcel work on a new Bundle built from it. Parcelling writes a single field
 * with id 2 between beginHeader and finishHeader, and CREATOR is the Parcelable creator for the
 * read side.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import app.ParcelFieldWriter;

public final class ParcelableBundle extends AbstractSafeParcelable implements Iterable<String> {
    public static final Parcelable.Creator<ParcelableBundle> CREATOR = new ParcelableBundleCreator();
    private final Bundle bundle;

    public ParcelableBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override // java.lang.Iterable
    public final Iterator<String> iterator() {
        return new ParcelableBundleIterator(this);
    }

    @Override
    public final String toString() {
        return this.bundle.toString();
    }

    final Object get(String str) {
        return this.bundle.get(str);
    }

    /**
     * Bundle.getLong gives 0 for a missing key, so this never returns null; e.g. an absent key
     * yields 0L. getDoubleValue behaves the same way.
     */
    final Long getLongValue(String str) {
        return Long.valueOf(this.bundle.getLong(str));
    }

    final Double getDoubleValue(String str) {
        return Double.valueOf(this.bundle.getDouble(str));
    }

    /**
     * Unlike the numeric getters, returns null for a missing key.
     */
    final String getStringValue(String str) {
        return this.bundle.getString(str);
    }

    public final int size() {
        return this.bundle.size();
    }

    /**
     * new Bundle(Bundle) copies the mappings, so adding or removing keys on the result leaves the
     * wrapped bundle as it is.
     */
    public final Bundle toBundle() {
        return new Bundle(this.bundle);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // finishHeader needs the position that beginHeader returned, so the field write must sit
        // between the two calls.
        int headerPosition = ParcelFieldWriter.beginHeader(parcel);
        ParcelFieldWriter.writeBundle(parcel, 2, toBundle(), false);
        ParcelFieldWriter.finishHeader(parcel, headerPosition);
    }

    /**
     * Gives package code the wrapped bundle itself, not a copy.
     */
    static Bundle unwrapBundle(ParcelableBundle parcelableBundle) {
        return parcelableBundle.bundle;
    }
}
