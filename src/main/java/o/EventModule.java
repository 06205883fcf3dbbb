/*
 * Wraps a single setProducer card as a Parcelable subclass of JsonDataEventWrapperJsonAdapter.
 * invoke returns the card's create(). Parceling writes only the card, and the nested CREATOR reads
 * it back with this class's class loader to rebuild the wrapper. Equality and hash code rest on
 * the card alone, and toString prints it under the CustomerCard label.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventModule extends JsonDataEventWrapperJsonAdapter {
    private final setProducer card;
    public static final Parcelable.Creator<EventModule> CREATOR = (Parcelable.Creator) new CREATOR();

    public EventModule(setProducer card) {
        super(null);
        this.card = card;
    }

    @Override
    public getPostal_code invoke() {
        return this.card.create();
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        // The card is cast to Parcelable here, so it must be one for writing to work.
        parcel.writeParcelable((Parcelable)this.card, n);
    }

    @Override
    public String toString() {
        return "CustomerCard(card=" + this.card + ")";
    }

    @Override
    public int hashCode() {
        return this.card.hashCode();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventModule)) {
            return false;
        }
        // Comparing only the card keeps equals consistent with hashCode, which also uses only the
        // card.
        if (!KotlinIntrinsics.invoke(this.card, ((EventModule)o).card)) {
            return false;
        }
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class CREATOR implements Parcelable.Creator
    {
        public final EventModule readCard(final Parcel parcel) {
            // The read must mirror writeToParcel: a single parcelable, loaded with this class's
            // loader.
            return new EventModule((setProducer)parcel.readParcelable(EventModule.class.getClassLoader()));
        }

        @Override
        public Object createFromParcel(final Parcel parcel) {
            return this.readCard(parcel);
        }

        public final EventModule[] invokeSuspend(final int n) {
            return new EventModule[n];
        }
        
        @Override
        public Object[] newArray(final int n) {
            return this.invokeSuspend(n);
        }
    }
}
