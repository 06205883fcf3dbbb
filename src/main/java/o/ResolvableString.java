/*
 * Text described by a resource id, format arguments and an ordered list of transformations. It is
 * resolved against a Context and can be carried in a Parcel. Resolving runs the args through
 * ResolvableStringUtils.invoke, formats them with getString, then passes the text through each
 * transformation. writeToParcel and ParcelCreator use one layout: id, transformation count and
 * items, arg count and values. equals and hashCode use the same three fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ResolvableString implements getUncachedZone {

    public static final Parcelable.Creator<ResolvableString> CREATOR =
        (Parcelable.Creator) new ParcelCreator();

    private final int id;
    private final List<isInfoEnabled> transformations;
    private final List<Object> args;

    /**
     * The lists are kept as passed; this constructor makes no copy of them.
     */
    public ResolvableString(int id, List<? extends isInfoEnabled> transformations, List<? extends Object> args) {
        KotlinIntrinsics.create(transformations, "");
        KotlinIntrinsics.create(args, "");
        this.id = id;
        this.transformations = (List<isInfoEnabled>)transformations;
        this.args = (List<Object>)args;
    }

    @Override
    public String values(android.content.Context context) {
        KotlinIntrinsics.create(context, "");

        Iterable<isInfoEnabled> transforms = (Iterable) this.transformations;
        int lang = this.id;

        // Args go through ResolvableStringUtils before formatting. copyOf hands getString a fresh array as
        // its varargs.
        Object[] rawArgs = ResolvableStringUtils.invoke(context, this.args);
        // The id is used as a string resource id. A lookup failure comes from getString.
        String text = context.getString(
            lang, Arrays.copyOf(rawArgs, rawArgs.length)
        );

        KotlinIntrinsics.invokeSuspend(text, "");
        // Transformations run in list order, each receiving the previous output. An empty list
        // returns the formatted text unchanged.
        for (isInfoEnabled t : transforms) {
            text = t.invokeSuspend(text);
        }

        return text;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        KotlinIntrinsics.create(dest, "");
        // Example layout for id 7, one transformation t and args ["a", 3]: 7, 1, t, 2, "a", 3.
        // readFromParcel reads in exactly this order.
        dest.writeInt(this.id);

        List<isInfoEnabled> t = this.transformations;
        dest.writeInt(t.size());
        // Each transformation goes through writeParcelable, so every element is handled as a
        // Parcelable.
        for (Parcelable p : t) {
            dest.writeParcelable(p, flags);
        }

        List<Object> a = this.args;
        dest.writeInt(a.size());
        for (Object v : a) {
            dest.writeValue(v);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String toString() {
        return "IdentifierResolvableString(id=" + this.id +
            ", transformations=" + this.transformations +
            ", args=" + this.args + ")";
    }

    public int hashCode() {
        // Mixes id, transformations and args in the same order equals compares them, so equal
        // objects hash alike.
        int result = 31 * Integer.hashCode(this.id) + this.transformations.hashCode();
        result = 31 * result + this.args.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResolvableString)) return false;
        ResolvableString rs = (ResolvableString) other;
        if (this.id != rs.id) return false;
        if (!KotlinIntrinsics.invoke(this.transformations, rs.transformations)) return false;
        if (!KotlinIntrinsics.invoke(this.args, rs.args)) return false;
        return true;
    }

    public static final class ParcelCreator implements Parcelable.Creator {

        public ResolvableString[] arrayOf(int size) {
            return new ResolvableString[size];
        }

        public ResolvableString readFromParcel(Parcel parcel) {
            KotlinIntrinsics.create(parcel, "");

            int id = parcel.readInt();

            int tSize = parcel.readInt();
            ArrayList<isInfoEnabled> transformations =
                new ArrayList<>(tSize);

            // The counts come from the parcel. A negative count makes the ArrayList constructor
            // throw before the loop runs.
            for (int i = 0; i != tSize; i++) {
                // Transformations and args load with this class's class loader.
                transformations.add(
                    (isInfoEnabled) parcel.readParcelable(
                        ResolvableString.class.getClassLoader()
                    )
                );
            }

            int aSize = parcel.readInt();
            ArrayList<Object> args =
                new ArrayList<>(aSize);

            for (int i = 0; i != aSize; i++) {
                args.add(
                    parcel.readValue(
                        ResolvableString.class.getClassLoader()
                    )
                );
            }

            return new ResolvableString(id, transformations, args);
        }

        /**
         * The untyped Parcelable.Creator methods forward to the typed helpers above.
         */
        @Override
        public Object[] newArray(int size) {
            return this.arrayOf(size);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return this.readFromParcel(parcel);
        }
    }
}
