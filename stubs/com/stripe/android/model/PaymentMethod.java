// Stand-in for the Stripe Android SDK's payment-method model (com.stripe.android.model), whose served
// versions don't link here. Only the members that the callers use: the id, the type with its API code, the
// card's networks, a bank account's token and the redisplay setting; it travels as a Parcelable. The type
// codes are the payment-method type names of Stripe's published API. Nothing here talks to Stripe or charges.
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PaymentMethod implements Parcelable {
    public static final Parcelable.Creator<PaymentMethod> CREATOR = new Parcelable.Creator<PaymentMethod>() {
        @Override
        public PaymentMethod createFromParcel(Parcel parcel) {
            String id = parcel.readString();
            Type type = parcel.readInt() == 0 ? null : Type.CREATOR.createFromParcel(parcel);
            Card card = parcel.readInt() == 0 ? null : Card.readFrom(parcel);
            BankAccount bankAccount = parcel.readInt() == 0 ? null : new BankAccount(parcel.readString());
            return new PaymentMethod(id, type, card, bankAccount);
        }

        @Override
        public PaymentMethod[] newArray(int size) {
            return new PaymentMethod[size];
        }
    };

    public final String id;
    public final Type type;
    public final Card card;
    public final BankAccount bankAccount;

    /**
     * This stub builds a payment method from only four values, the id, type, card and bank
     * account. The SDK's PaymentMethod also holds more, such as its creation time, live mode,
     * billing details, customer id and allowRedisplay setting.
     */
    public PaymentMethod(String id, Type type, Card card, BankAccount bankAccount) {
        this.id = id;
        this.type = type;
        this.card = card;
        this.bankAccount = bankAccount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        if (this.type == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.type.writeToParcel(parcel, flags);
        }
        if (this.card == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.card.writeTo(parcel);
        }
        if (this.bankAccount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(this.bankAccount.token);
        }
    }

    /**
     * This stub's enum has only these types, each with just its API code. The SDK's enum has more
     * types, and each of them carries more properties, such as whether it is reusable.
     */
    public enum Type implements Parcelable {
        Card("card"),
        USBankAccount("us_bank_account"),
        Klarna("klarna"),
        Boleto("boleto"),
        Affirm("affirm"),
        AfterpayClearpay("afterpay_clearpay"),
        Alipay("alipay"),
        AuBecsDebit("au_becs_debit"),
        Billie("billie"),
        Blik("blik"),
        CashAppPay("cashapp"),
        Eps("eps"),
        Fpx("fpx"),
        Giropay("giropay"),
        Link("link"),
        RevolutPay("revolut_pay"),
        SepaDebit("sepa_debit"),
        Sunbit("sunbit"),
        Swish("swish");

        public static final Parcelable.Creator<Type> CREATOR = new Parcelable.Creator<Type>() {
            @Override
            public Type createFromParcel(Parcel parcel) {
                return Type.valueOf(parcel.readString());
            }

            @Override
            public Type[] newArray(int size) {
                return new Type[size];
            }
        };

        public final String code;

        Type(String code) {
            this.code = code;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(name());
        }
    }

    public enum AllowRedisplay implements Parcelable {
        UNSPECIFIED,
        LIMITED,
        ALWAYS;

        public static final Parcelable.Creator<AllowRedisplay> CREATOR = new Parcelable.Creator<AllowRedisplay>() {
            @Override
            public AllowRedisplay createFromParcel(Parcel parcel) {
                return AllowRedisplay.valueOf(parcel.readString());
            }

            @Override
            public AllowRedisplay[] newArray(int size) {
                return new AllowRedisplay[size];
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

    public static final class Card {
        public final Networks networks;

        public Card(Networks networks) {
            this.networks = networks;
        }

        static Card readFrom(Parcel parcel) {
            return new Card(parcel.readInt() != 0 ? new Networks(new LinkedHashSet<>(parcel.createStringArrayList())) : null);
        }

        void writeTo(Parcel parcel) {
            if (this.networks == null || this.networks.available == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeStringList(new ArrayList<>(this.networks.available));
            }
        }

        /**
         * Here the networks hold only the available set. The SDK's Networks also holds whether
         * network selection is mandatory and which network is preferred.
         */
        public static final class Networks {
            public final Set<String> available;

            public Networks(Set<String> available) {
                this.available = available;
            }
        }
    }

    public static final class BankAccount {
        public final String token;

        public BankAccount(String token) {
            this.token = token;
        }
    }
}
