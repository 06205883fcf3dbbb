package o;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stands in for the payments SDK's payment-method model: its id, type codes, its card's networks and
 * the redisplay setting, each with only the members that this project calls.
 */
public final class codeAsEnum implements Parcelable {
    public static final Parcelable.Creator<codeAsEnum> CREATOR = new Parcelable.Creator<codeAsEnum>() {
        @Override
        public codeAsEnum createFromParcel(Parcel parcel) {
            return new codeAsEnum(parcel.readString(), parcel.readInt() != 0 ? read.readFrom(parcel) : null);
        }

        @Override
        public codeAsEnum[] newArray(int size) {
            return new codeAsEnum[size];
        }
    };

    public final String MediaMetadataCompat_2;
    public final read IconCompatParcelizer;

    public codeAsEnum(String id, read card) {
        this.MediaMetadataCompat_2 = id;
        this.IconCompatParcelizer = card;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.MediaMetadataCompat_2);
        if (this.IconCompatParcelizer == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.IconCompatParcelizer.writeTo(parcel);
        }
    }

    public enum MediaSessionCompatToken {
        Affirm("affirm"),
        AfterpayClearpay("afterpay_clearpay"),
        Alipay("alipay"),
        AuBecsDebit("au_becs_debit"),
        Billie("billie"),
        Blik("blik"),
        Boleto("boleto"),
        Card("card"),
        CashAppPay("cashapp"),
        Eps("eps"),
        Fpx("fpx"),
        Giropay("giropay"),
        Link("link"),
        RevolutPay("revolut_pay"),
        SepaDebit("sepa_debit"),
        Sunbit("sunbit"),
        Swish("swish"),
        USBankAccount("us_bank_account");

        public final String code;

        MediaSessionCompatToken(String code) {
            this.code = code;
        }
    }

    public enum invoke implements Parcelable {
        UNSPECIFIED,
        LIMITED,
        ALWAYS;

        public static final Parcelable.Creator<invoke> CREATOR = new Parcelable.Creator<invoke>() {
            @Override
            public invoke createFromParcel(Parcel parcel) {
                return invoke.valueOf(parcel.readString());
            }

            @Override
            public invoke[] newArray(int size) {
                return new invoke[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(name());
        }
    }

    public static final class read {
        public final values read_2;

        public read(values networks) {
            this.read_2 = networks;
        }

        static read readFrom(Parcel parcel) {
            return new read(parcel.readInt() != 0 ? new values(new LinkedHashSet<>(parcel.createStringArrayList())) : null);
        }

        void writeTo(Parcel parcel) {
            if (this.read_2 == null || this.read_2.invoke() == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeStringList(new ArrayList<>(this.read_2.invoke()));
            }
        }

        public static final class values {
            private final Set<String> available;

            public values(Set<String> available) {
                this.available = available;
            }

            public final Set<String> invoke() {
                return this.available;
            }
        }
    }
}
