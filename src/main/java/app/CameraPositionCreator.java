/*
 * Rebuilds a CameraPosition from a safe-parcel layout. The object header gives the position where
 * this object's data stops, and the loop reads one field header at a time, dispatching on its id
 * until that position is reached. Any field that never appears keeps its default, so an empty
 * object yields a null target with zero zoom, tilt and bearing.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import o.ParcelFieldReader;

public final class CameraPositionCreator
        implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelFieldReader.readObjectHeader(parcel);
    LatLng latLng = null;
    float zoom = 0.0F;
    float tilt = 0.0F;
    float bearing = 0.0F;
    // Read fields by id until the end of the object; unknown ids are skipped
    while (parcel.dataPosition() < end) {
      int header = ParcelFieldReader.readFieldHeader(parcel);
      // The ids 2 to 5 must match the ids the writing side used; an id that is not listed here is
      // stepped over with skipField.
      switch (ParcelFieldReader.getFieldId(header)) {
        case 2:
          latLng = ParcelFieldReader.readParcelable(parcel, header, LatLng.CREATOR);
          break;
        case 3:
          zoom = ParcelFieldReader.readFloat(parcel, header);
          break;
        case 4:
          tilt = ParcelFieldReader.readFloat(parcel, header);
          break;
        case 5:
          bearing = ParcelFieldReader.readFloat(parcel, header);
          break;
        default:
          ParcelFieldReader.skipField(parcel, header);
          break;
      }
    }

    ParcelFieldReader.ensureAtEnd(parcel, end);
    return new CameraPosition(latLng, zoom, tilt, bearing);
  }

  @Override
  public final Object[] newArray(int i) {
    // The array has the caller's length, and every slot starts as null.
    return new CameraPosition[i];
  }
}
