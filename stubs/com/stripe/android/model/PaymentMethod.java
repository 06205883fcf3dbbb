// Stand-in for the Stripe Android SDK's payment-method model (com.stripe.android.model), whose served
// versions don't link here. Only the members that the callers use: the id, the type with its API code, and a
// bank account's token; it travels as a Parcelable. Nothing here talks to Stripe or charges.
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentMethod implements Parcelable {
    public static final Parcelable.Creator<PaymentMethod> CREATOR = new Parcelable.Creator<PaymentMethod>() {
        @Override
        public PaymentMethod createFromParcel(Parcel parcel) {
            String id = parcel.readString();
            Type type = parcel.readInt() == 0 ? null : Type.CREATOR.createFromParcel(parcel);
            BankAccount bankAccount = parcel.readInt() == 0 ? null : new BankAccount(parcel.readString());
            return new PaymentMethod(id, type, bankAccount);
        }

        @Override
        public PaymentMethod[] newArray(int size) {
            return new PaymentMethod[size];
        }
    };

    public final String id;
    public final Type type;
    public final BankAccount bankAccount;

    public PaymentMethod(String id, Type type, BankAccount bankAccount) {
        this.id = id;
        this.type = type;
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
        if (this.bankAccount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(this.bankAccount.token);
        }
    }

    public enum Type implements Parcelable {
        Card("card"),
        USBankAccount("us_bank_account"),
        Klarna("klarna"),
        Boleto("boleto");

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

    public static final class BankAccount {
        public final String token;

        public BankAccount(String token) {
            this.token = token;
        }
    }
}
