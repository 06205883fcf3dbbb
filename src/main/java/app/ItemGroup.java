/*
 * Parcelable group made of a name, a label and a list of items, written as safe-parcel fields 2, 3
 * and 4. The no-argument constructor starts with an empty list instead of null.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import o.CollectionUtils;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ItemGroup extends AbstractSafeParcelable 
{
	public static final Parcelable.Creator<ItemGroup> CREATOR = new ItemGroupCreator();
	
	@Deprecated
	String label;
	@Deprecated
	String name;
	final ArrayList items;
	
	ItemGroup() 
	{
		items = CollectionUtils.newArrayList();
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		int beginPart = ParcelFieldWriter.beginObjectHeader(dest);
		ParcelFieldWriter.writeString(dest, 2, name, false);
		ParcelFieldWriter.writeString(dest, 3, label, false);
		// The list is written as held, and the three-argument constructor stores the caller's list
		// reference, so later changes the caller makes to that list show up in the next write.
		ParcelFieldWriter.writeList(dest, 4, items, false);
		ParcelFieldWriter.finishObjectHeader(dest, beginPart);
	}

	ItemGroup(String name, String label, ArrayList items)
	{
		this.name = name;
		this.label = label;
		this.items = items;
	}
}
