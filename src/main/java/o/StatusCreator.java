/*
 * Rebuilds a Status from a parcel written as tagged fields. The object header gives the end
 * position, and each field header carries an id that picks the reader. Ids 1 to 4 fill the status
 * code, message, pending intent and connection result; any other id is skipped. Fields missing
 * from the parcel keep 0 or null. ensureAtEnd checks that reading stopped exactly at the recorded
 * end.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

public final class StatusCreator implements Parcelable.Creator {
	@Override
	public final Object[] newArray(int i) {
		return new Status[i];
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = ParcelReader.readObjectHeader(parcel);
		String str = null;
		ConnectionResult connectionInfo = null;
		int i = 0;
		PendingIntent pendingIntent = null;
		// Fields may arrive in any order or repeat; a repeated id overwrites the earlier value.
		while (parcel.dataPosition() < end) {
			int header = ParcelReader.readHeader(parcel);
			switch (ParcelReader.getFieldId(header)) {
				case 1:
					i = ParcelReader.readInt(parcel, header);
					break;
				case 2:
					str = ParcelReader.createString(parcel, header);
					break;
				case 3:
					pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
					break;
				case 4:
					connectionInfo = ParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
					break;
				default:
					ParcelReader.skipUnknownField(parcel, header);
					break;
			}
		}
		ParcelReader.ensureAtEnd(parcel, end);
		return new Status(i, str, pendingIntent, connectionInfo);
	}
}
