/*
 * Parcelable record holding a code string, a getAllowGiftCardTip value and a deprecated TimeRange.
 * writeToParcel writes them as safe-parcel fields with ids 2, 3 and 5 between an object header and
 * its closing call, and CREATOR reads them back.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.TimeRange;
import o.getAllowGiftCardTip;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class CodeEntry extends AbstractSafeParcelable 
{
	public static final Parcelable.Creator<CodeEntry> CREATOR = new CodeEntryCreator();
	
	String code;
	getAllowGiftCardTip giftCardTip;
	@Deprecated
	TimeRange handOffChoice;
	
	CodeEntry() 
	{}	
	
	@Override
	public void writeToParcel(Parcel dest, int flags) 
	{
		int beginPart = ParcelFieldWriter.beginObjectHeader(dest);
		ParcelFieldWriter.writeString(dest, 2, code, false);
		ParcelFieldWriter.writeParcelable(dest, 3, giftCardTip, flags, false);
		// Id 4 is never written here, and the ids must stay in line with those the creator
		// dispatches on, or fields land in the wrong member.
		ParcelFieldWriter.writeParcelable(dest, 5, handOffChoice, flags, false);
		ParcelFieldWriter.finishObjectHeader(dest, beginPart);
	}
	
	CodeEntry(String code, 
	    getAllowGiftCardTip giftCardTip, 
	    TimeRange handOffChoice)
	{
		this.code = code;
		this.giftCardTip = giftCardTip;
		this.handOffChoice = handOffChoice;
	}
}
