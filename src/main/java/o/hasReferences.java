/*
 * Parcelling writes first and then second as nested parcelables, and CREATOR reads them back in
 * that same order, so the two sides must stay in step. Each constructor and method argument is
 * first passed to KotlinIntrinsics.create with an empty string. equals, hashCode and toString all
 * take both parts into account.
 */
package o;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Two resolvable strings joined in order: each is resolved against the Context and the texts are
 * concatenated.
 */
public final class hasReferences implements getUncachedZone {
    public static final Parcelable.Creator<hasReferences> CREATOR = new Parcelable.Creator<hasReferences>() {
        @Override
        public hasReferences createFromParcel(Parcel parcel) {
            KotlinIntrinsics.create(parcel, "");
            // Read order must match writeToParcel: first, then second; this class's loader is used
            // to find the nested parts' classes.
            getUncachedZone first = (getUncachedZone) parcel.readParcelable(hasReferences.class.getClassLoader());
            getUncachedZone second = (getUncachedZone) parcel.readParcelable(hasReferences.class.getClassLoader());
            return new hasReferences(first, second);
        }

        @Override
        public hasReferences[] newArray(int size) {
            return new hasReferences[size];
        }
    };
    private final getUncachedZone first;
    private final getUncachedZone second;

    public hasReferences(getUncachedZone first, getUncachedZone second) {
        KotlinIntrinsics.create(first, "");
        KotlinIntrinsics.create(second, "");
        this.first = first;
        this.second = second;
    }

    @Override
    public String values(Context context) {
        KotlinIntrinsics.create(context, "");
        // Order matters: parts resolving to "ab" and "c" give "abc", while the same parts swapped
        // give "cab".
        return this.first.values(context) + this.second.values(context);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        KotlinIntrinsics.create(dest, "");
        // flags is passed on to each part's own writeToParcel.
        dest.writeParcelable(this.first, flags);
        dest.writeParcelable(this.second, flags);
    }

    public String toString() {
        return "hasReferences(first=" + this.first + ", second=" + this.second + ")";
    }

    public int hashCode() {
        // The usual 31-multiplier mix: parts with hashes 2 and 5 give 2 * 31 + 5 = 67, while the
        // swapped order gives 5 * 31 + 2 = 157.
        return this.first.hashCode() * 31 + this.second.hashCode();
    }

    public boolean equals(Object other) {
        // The same reference returns true at once; any object that isn't a hasReferences, null
        // included, gives false.
        if (this == other) return true;
        if (!(other instanceof hasReferences)) return false;
        hasReferences that = (hasReferences) other;
        // Compares first with first and second with second through KotlinIntrinsics.invoke; both
        // comparisons must pass.
        return KotlinIntrinsics.invoke(this.first, that.first) && KotlinIntrinsics.invoke(this.second, that.second);
    }
}
