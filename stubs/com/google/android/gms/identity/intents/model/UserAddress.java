// Stand-in for Google Play services' UserAddress (com.google.android.gms.identity.intents.model), whose
// package no registry here serves: an address that goes through a parcel as its lines and parts.
package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserAddress implements Parcelable {
    public static final Parcelable.Creator<UserAddress> CREATOR = new Parcelable.Creator<UserAddress>() {
        @Override
        public UserAddress createFromParcel(Parcel parcel) {
            UserAddress address = new UserAddress();
            address.name = parcel.readString();
            address.address1 = parcel.readString();
            address.address2 = parcel.readString();
            address.locality = parcel.readString();
            address.administrativeArea = parcel.readString();
            address.countryCode = parcel.readString();
            address.postalCode = parcel.readString();
            address.phoneNumber = parcel.readString();
            address.emailAddress = parcel.readString();
            return address;
        }

        @Override
        public UserAddress[] newArray(int size) {
            return new UserAddress[size];
        }
    };

    String name;
    String address1;
    String address2;
    String locality;
    String administrativeArea;
    String countryCode;
    String postalCode;
    String phoneNumber;
    String emailAddress;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeString(address1);
        parcel.writeString(address2);
        parcel.writeString(locality);
        parcel.writeString(administrativeArea);
        parcel.writeString(countryCode);
        parcel.writeString(postalCode);
        parcel.writeString(phoneNumber);
        parcel.writeString(emailAddress);
    }
}
