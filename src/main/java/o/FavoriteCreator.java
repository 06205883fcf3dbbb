/*
 * Parcelable.Creator for GetServiceRequest that writes and reads it as a list of fields, each
 * tagged with a numeric id. writeFavorite brackets the fields between aAp_, which returns a start
 * position, and aAq_, which is given that position. createFromParcel reads headers up to the end
 * position and dispatches on each id. Both sides must agree on every id and type: 1–3 and 13 are
 * ints, 4 and 15 strings, 5 a binder, 6, 10 and 11 arrays, 7 a bundle, 8 an account, 12 and 14
 * booleans.
 */
package o;

import com.google.android.gms.common.Feature;
import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class FavoriteCreator implements Parcelable.Creator<GetServiceRequest> {
    static void writeFavorite(GetServiceRequest favorite, Parcel parcel, int i) {
        // The position returned here must be handed to aAq_ after the last field is written.
        int start = setGeofenceDistanceMeters.aAp_(parcel);
        setGeofenceDistanceMeters.aAB_(parcel, 1, favorite.valueOf);
        setGeofenceDistanceMeters.aAB_(parcel, 2, favorite.values_4);
        setGeofenceDistanceMeters.aAB_(parcel, 3, favorite.create);
        setGeofenceDistanceMeters.aAJ_(parcel, 4, favorite.IconCompatParcelizer, false);
        setGeofenceDistanceMeters.aAA_(parcel, 5, favorite.RemoteActionCompatParcelizer, false);
        setGeofenceDistanceMeters.aAM_(parcel, 6, favorite.write, i, false);
        setGeofenceDistanceMeters.aAt_(parcel, 7, favorite.MediaBrowserCompatCustomActionResultReceiver, false);
        setGeofenceDistanceMeters.aAH_(parcel, 8, favorite.read, i, false);
        setGeofenceDistanceMeters.aAM_(parcel, 10, favorite.MediaBrowserCompatMediaItem, i, false);
        setGeofenceDistanceMeters.aAM_(parcel, 11, favorite.MediaBrowserCompatItemReceiver, i, false);
        setGeofenceDistanceMeters.aAr_(parcel, 12, favorite.MediaDescriptionCompat);
        setGeofenceDistanceMeters.aAB_(parcel, 13, favorite.MediaBrowserCompatSearchResultReceiver);
        setGeofenceDistanceMeters.aAr_(parcel, 14, favorite.MediaMetadataCompat);
        // Id 15 comes from the create() method rather than a field, and is read back as str2, the
        // constructor's last argument.
        setGeofenceDistanceMeters.aAJ_(parcel, 15, favorite.create(), false);
        setGeofenceDistanceMeters.aAq_(parcel, start);
    }

    @Override // android.os.Parcelable.Creator
    public final GetServiceRequest createFromParcel(Parcel parcel) {
        // aAm_ returns the position that bounds the read loop below.
        int end = setGeoLocation.aAm_(parcel);
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        String str = null;
        IBinder binder = null;
        // These are the values kept when a field is absent: the static GetServiceRequest arrays, an
        // empty Bundle, and zero, null or false for the rest.
        Scope[] scopes = GetServiceRequest.invokeSuspend;
        Bundle bundle = new Bundle();
        Feature[] firstOperatorIds = GetServiceRequest.invoke;
        // Both Feature arrays start as the same static array, so an absent id 10 or 11 leaves that
        // shared array, not a copy.
        Feature[] secondOperatorIds = firstOperatorIds;
        Account account = null;
        String str2 = null;
        int i4 = 0;
        boolean z = false;
        boolean z2 = false;
        while (parcel.dataPosition() < end) {
            int header = setGeoLocation.aAd_(parcel);
            // The id is taken from the header, and each reader is given the header to consume that
            // field's value.
            switch (setGeoLocation.valueOf(header)) {
                case 1:
                    i = setGeoLocation.aAf_(parcel, header);
                    break;
                case 2:
                    i2 = setGeoLocation.aAf_(parcel, header);
                    break;
                case 3:
                    i3 = setGeoLocation.aAf_(parcel, header);
                    break;
                case 4:
                    str = setGeoLocation.azQ_(parcel, header);
                    break;
                case 5:
                    binder = setGeoLocation.aAe_(parcel, header);
                    break;
                case 6:
                    scopes = setGeoLocation.azT_(parcel, header, Scope.CREATOR);
                    break;
                case 7:
                    bundle = setGeoLocation.azL_(parcel, header);
                    break;
                case 8:
                    account = setGeoLocation.azP_(parcel, header, Account.CREATOR);
                    break;
                case 9:
                // Id 9 and unknown ids are skipped with aAl_, so their variables keep their
                // defaults and newer parcels with extra fields still decode.
                default:
                    setGeoLocation.aAl_(parcel, header);
                    break;
                case 10:
                    firstOperatorIds = setGeoLocation.azT_(parcel, header, Feature.CREATOR);
                    break;
                case 11:
                    secondOperatorIds = setGeoLocation.azT_(parcel, header, Feature.CREATOR);
                    break;
                case 12:
                    z = setGeoLocation.azW_(parcel, header);
                    break;
                case 13:
                    i4 = setGeoLocation.aAf_(parcel, header);
                    break;
                case 14:
                    z2 = setGeoLocation.azW_(parcel, header);
                    break;
                case 15:
                    str2 = setGeoLocation.azQ_(parcel, header);
                    break;
            }
        }
        // azV_ is called with end once the loop stops, which happens as soon as dataPosition
        // reaches end.
        setGeoLocation.azV_(parcel, end);
        // Argument order differs from id order: the account (id 8) comes before the two Feature
        // arrays (ids 10 and 11).
        return new GetServiceRequest(i, i2, i3, str, binder, scopes, bundle, account, firstOperatorIds, secondOperatorIds, z, i4, z2, str2);
    }

    @Override // android.os.Parcelable.Creator
    public final GetServiceRequest[] newArray(int size) {
        return new GetServiceRequest[size];
    }
}
