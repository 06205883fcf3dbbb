/*
 * Legacy and Enabled are singletons, and Disabled is the only state that holds data. The
 * singletons write a single int and, on reading, discard it and return INSTANCE, so identity
 * survives a round trip through a Parcel. Disabled writes its nullable override as a Parcelable
 * and reads it back with its own class loader. The equality rules mirror this: any two instances
 * of a singleton class are equal, while two Disabled instances compare their overrides.
 */
package o;

import com.stripe.android.model.PaymentMethod;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.NoWhenBranchMatchedException;

/**
 * Three Parcelable states. All three implement invoke by delegating to DefaultImpls, which turns
 * the checked flag and the reuse value into one PaymentMethod.AllowRedisplay result.
 */
public interface CompletableHelperCompletableCallOnSubscribe extends Parcelable {
    /**
     * Every implementation shown forwards to DefaultImpls.valueOf with itself as the first
     * argument, so the result depends only on the runtime class and on Disabled's override.
     */
    PaymentMethod.AllowRedisplay invoke(boolean checked, sendBroadcastWithMultiplePermissions.valueOf reuse);

    final class DefaultImpls {
        /**
         * Full table. When checked, Legacy gives UNSPECIFIED, Disabled gives its override or else
         * LIMITED, and Enabled gives ALWAYS for RequestReuse or else LIMITED. When unchecked,
         * Legacy and Disabled give UNSPECIFIED, and Enabled gives ALWAYS for RequestReuse or else
         * UNSPECIFIED. An implementation outside these three throws NoWhenBranchMatchedException.
         */
        public static PaymentMethod.AllowRedisplay valueOf(CompletableHelperCompletableCallOnSubscribe completableHelperCompletableCallOnSubscribe, boolean checked, sendBroadcastWithMultiplePermissions.valueOf reuse) {
            KotlinIntrinsics.create(reuse, "");
            // For example, Enabled with a reuse value other than RequestReuse gives LIMITED when
            // checked and UNSPECIFIED when unchecked.
            if (checked) {
                return whenChecked(completableHelperCompletableCallOnSubscribe, reuse);
            }
            return whenUnchecked(completableHelperCompletableCallOnSubscribe, reuse);
        }

        // Disabled falls back to its override, or LIMITED when it has none.
        private static PaymentMethod.AllowRedisplay whenChecked(CompletableHelperCompletableCallOnSubscribe completableHelperCompletableCallOnSubscribe, sendBroadcastWithMultiplePermissions.valueOf reuse) {
            // The classes are final and distinct, so the order of these instanceof checks doesn't
            // change the result.
            if (completableHelperCompletableCallOnSubscribe instanceof Legacy) {
                return PaymentMethod.AllowRedisplay.UNSPECIFIED;
            }
            if (completableHelperCompletableCallOnSubscribe instanceof Disabled) {
                PaymentMethod.AllowRedisplay overrideAllowRedisplay = ((Disabled) completableHelperCompletableCallOnSubscribe).getOverrideAllowRedisplay();
                if (overrideAllowRedisplay != null) {
                    return overrideAllowRedisplay;
                }
                return PaymentMethod.AllowRedisplay.LIMITED;
            } else if (completableHelperCompletableCallOnSubscribe instanceof Enabled) {
                return reuse == sendBroadcastWithMultiplePermissions.valueOf.RequestReuse ? PaymentMethod.AllowRedisplay.ALWAYS : PaymentMethod.AllowRedisplay.LIMITED;
            } else {
                // The interface is open, so this branch is reachable by any fourth implementation.
                throw new NoWhenBranchMatchedException();
            }
        }

        // Only Enabled with RequestReuse yields ALWAYS; everything else is UNSPECIFIED.
        private static PaymentMethod.AllowRedisplay whenUnchecked(CompletableHelperCompletableCallOnSubscribe completableHelperCompletableCallOnSubscribe, sendBroadcastWithMultiplePermissions.valueOf reuse) {
            if (completableHelperCompletableCallOnSubscribe instanceof Legacy) {
                return PaymentMethod.AllowRedisplay.UNSPECIFIED;
            }
            if (completableHelperCompletableCallOnSubscribe instanceof Disabled) {
                return PaymentMethod.AllowRedisplay.UNSPECIFIED;
            }
            if (completableHelperCompletableCallOnSubscribe instanceof Enabled) {
                return reuse == sendBroadcastWithMultiplePermissions.valueOf.RequestReuse ? PaymentMethod.AllowRedisplay.ALWAYS : PaymentMethod.AllowRedisplay.UNSPECIFIED;
            }
            throw new NoWhenBranchMatchedException();
        }
    }

    final class Legacy implements CompletableHelperCompletableCallOnSubscribe {
        /**
         * The private constructor makes INSTANCE the only Legacy, and readFromParcel returns it
         * instead of building a copy.
         */
        public static final Legacy INSTANCE = new Legacy();
        public static final Parcelable.Creator<Legacy> CREATOR = (Parcelable.Creator) new Creator();

        @Override
        public String toString() {
            return "Legacy";
        }

        @Override
        public int hashCode() {
            // A fixed hash stays consistent with equals, because every Legacy is equal to every
            // other.
            return 144481604;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public PaymentMethod.AllowRedisplay invoke(boolean checked, sendBroadcastWithMultiplePermissions.valueOf reuse) {
            return DefaultImpls.valueOf(this, checked, reuse);
        }

        private Legacy() {
        }

        public static final class Creator implements Parcelable.Creator {
            @Override
            public Object[] newArray(int size) {
                return newTypedArray(size);
            }

            public final Legacy[] newTypedArray(int size) {
                return new Legacy[size];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final Legacy readFromParcel(Parcel parcel) {
                KotlinIntrinsics.create(parcel, "");
                // The int is read only to consume the one that writeToParcel wrote, and its value
                // is ignored.
                parcel.readInt();
                return Legacy.INSTANCE;
            }
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            KotlinIntrinsics.create(parcel, "");
            // A placeholder int, so that a singleton still writes a readable body.
            parcel.writeInt(1);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof Legacy;
        }
    }

    final class Disabled implements CompletableHelperCompletableCallOnSubscribe {
        public static final Parcelable.Creator<Disabled> CREATOR = (Parcelable.Creator) new Creator();
        /**
         * May be null, in which case a checked Disabled falls back to LIMITED.
         */
        private final PaymentMethod.AllowRedisplay overrideAllowRedisplay;

        public Disabled(PaymentMethod.AllowRedisplay overrideAllowRedisplay) {
            this.overrideAllowRedisplay = overrideAllowRedisplay;
        }

        public final PaymentMethod.AllowRedisplay getOverrideAllowRedisplay() {
            return this.overrideAllowRedisplay;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public PaymentMethod.AllowRedisplay invoke(boolean checked, sendBroadcastWithMultiplePermissions.valueOf reuse) {
            return DefaultImpls.valueOf(this, checked, reuse);
        }

        @Override
        public String toString() {
            return "Disabled(overrideAllowRedisplay=" + this.overrideAllowRedisplay + ')';
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            KotlinIntrinsics.create(parcel, "");
            // The override is cast to Parcelable for writing, and a null override is written too,
            // so readFromParcel can restore null.
            parcel.writeParcelable((Parcelable) this.overrideAllowRedisplay, flags);
        }

        public static final class Creator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            @Override
            public Object[] newArray(int size) {
                return newTypedArray(size);
            }

            public final CompletableHelperCompletableCallOnSubscribe.Disabled readFromParcel(Parcel parcel) {
                KotlinIntrinsics.create(parcel, "");
                // Passing this class's loader lets readParcelable resolve the override's type.
                return new CompletableHelperCompletableCallOnSubscribe.Disabled((PaymentMethod.AllowRedisplay) parcel.readParcelable(CompletableHelperCompletableCallOnSubscribe.Disabled.class.getClassLoader()));
            }

            public final CompletableHelperCompletableCallOnSubscribe.Disabled[] newTypedArray(int size) {
                return new CompletableHelperCompletableCallOnSubscribe.Disabled[size];
            }
        }

        @Override
        public int hashCode() {
            PaymentMethod.AllowRedisplay value = this.overrideAllowRedisplay;
            if (value == null) {
                // A null override hashes to 0, and two null-override instances are also equal, so
                // the two rules stay consistent.
                return 0;
            }
            return value.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Disabled)) {
                return false;
            }
            // The overrides are compared with ==, so two Disabled are equal only when they hold
            // the same instance or both hold null.
            return this.overrideAllowRedisplay == ((Disabled) obj).overrideAllowRedisplay;
        }
    }

    final class Enabled implements CompletableHelperCompletableCallOnSubscribe {
        /**
         * Same singleton pattern as Legacy: the constructor is private, and the parcel reader
         * returns this object.
         */
        public static final Enabled INSTANCE = new Enabled();
        public static final Parcelable.Creator<Enabled> CREATOR = (Parcelable.Creator) new Creator();

        @Override
        public String toString() {
            return "Enabled";
        }

        @Override
        public int hashCode() {
            // A constant hash is consistent with equals accepting any Enabled.
            return -1481436890;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public PaymentMethod.AllowRedisplay invoke(boolean checked, sendBroadcastWithMultiplePermissions.valueOf reuse) {
            return DefaultImpls.valueOf(this, checked, reuse);
        }

        private Enabled() {
        }

        public static final class Creator implements Parcelable.Creator {
            @Override
            public Object[] newArray(int size) {
                return newTypedArray(size);
            }

            public final Enabled[] newTypedArray(int size) {
                return new Enabled[size];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final Enabled readFromParcel(Parcel parcel) {
                KotlinIntrinsics.create(parcel, "");
                // This read discards the placeholder written by writeToParcel.
                parcel.readInt();
                return Enabled.INSTANCE;
            }
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            KotlinIntrinsics.create(parcel, "");
            parcel.writeInt(1);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof Enabled;
        }
    }
}
