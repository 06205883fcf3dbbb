/*
 * Format string with arguments that is turned into text on demand: values(Context) resolves the
 * arguments through ResolvableStringUtils, then applies String.format. writeToParcel stores the
 * format, the argument count and each argument. Creator.fromParcel reads them back in the same
 * order into a new ArrayList. Equality and hashing use both the format string and the argument
 * list.
 */
package app;

import o.Checks;
import o.getUncachedZone;
import o.ResolvableStringUtils;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class StaticResolvableString implements getUncachedZone {
    public static final Parcelable.Creator<StaticResolvableString> CREATOR = (Parcelable.Creator) new Creator();
    private final List<Object> args;
    private final String value;

    public StaticResolvableString(String value2, List<? extends Object> args2) {
        Checks.checkNotNull(value2, "");
        Checks.checkNotNull(args2, "");
        this.value = value2;
        // The list is kept by reference, so later changes by the caller show up in formatting,
        // equality and the hash.
        this.args = (List<Object>) args2;
    }

    @Override
    public String values(Context context) {
        Checks.checkNotNull(context, "");
        // Arguments are resolved against the context first and copied before formatting; too few
        // arguments for the placeholders makes String.format throw, while extra ones are ignored.
        Object[] resolvedArgs = ResolvableStringUtils.invoke(context, this.args);
        Object[] objArr = Arrays.copyOf(resolvedArgs, resolvedArgs.length);
        String format = String.format(this.value, Arrays.copyOf(objArr, objArr.length));
        Checks.checkResult(format, "");
        return format;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNull(parcel, "");
        parcel.writeString(this.value);
        List<Object> values = this.args;
        // The count comes first so fromParcel knows how many values to read; writeValue throws at
        // runtime for any argument type Parcel cannot write.
        parcel.writeInt(values.size());
        for (Object item : values) {
            parcel.writeValue(item);
        }
    }

    @Override
    public String toString() {
        return "StaticResolvableString(value=" + this.value + ", args=" + this.args + ")";
    }

    @Override
    public int hashCode() {
        // Example: value hash v and args hash a give v*31 + a; an empty list adds 1, since an
        // empty List hashes to 1.
        return (this.value.hashCode() * 31) + this.args.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaticResolvableString)) {
            return false;
        }
        StaticResolvableString staticResolvableString = (StaticResolvableString) other;
        if (!Checks.areEqual((Object) this.value, (Object) staticResolvableString.value)) {
            return false;
        }
        if (!Checks.areEqual(this.args, staticResolvableString.args)) {
            return false;
        }
        return true;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int size) {
            return createArray(size);
        }

        public final StaticResolvableString[] createArray(int size) {
            return new StaticResolvableString[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        public final StaticResolvableString fromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            String value = parcel.readString();
            // A negative count makes the ArrayList constructor throw before the loop; otherwise
            // exactly count values are read with this class's loader.
            int count = parcel.readInt();
            ArrayList list = new ArrayList<>(count);
            for (int i = 0; i != count; i++) {
                list.add(parcel.readValue(StaticResolvableString.class.getClassLoader()));
            }
            return new StaticResolvableString(value, (List) list);
        }
    }
}
