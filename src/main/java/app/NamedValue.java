/*
 * Parcelable pair of strings, written as safe-parcel fields 2 and 3 inside an object header.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class NamedValue extends AbstractSafeParcelable 
{
	public static final Parcelable.Creator<NamedValue> CREATOR = new NamedValueCreator();
	
	String name;
	String value;
	
	NamedValue() 
	{}
	
	@Override
	public void writeToParcel(Parcel dest, int flags) 
	{
		// The value returned here is handed back to finishObjectHeader, so every field must be
		// written between those two calls.
		int beginPart = ParcelFieldWriter.beginObjectHeader(dest);
		ParcelFieldWriter.writeString(dest, 2, name, false);
		ParcelFieldWriter.writeString(dest, 3, value, false);
		ParcelFieldWriter.finishObjectHeader(dest, beginPart);
	}

	public NamedValue(String name, String value)
	{
		this.name = name;
		this.value = value;
	}
}
