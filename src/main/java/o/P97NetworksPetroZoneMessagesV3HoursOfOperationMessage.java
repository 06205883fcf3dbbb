/*
 * Runs a batch update for a getWednesdayClose object. It first stores the value from access$2700
 * in the IconCompatParcelizer.valueOf field reached through values(). It then passes that value,
 * together with invokeSuspend's result, to each list element in order.
 */
package o;

import java.util.ArrayList;

final class P97NetworksPetroZoneMessagesV3HoursOfOperationMessage extends getSaturdayOpen {
    final getWednesdayClose invoke;
    private final ArrayList valueOf;

    public P97NetworksPetroZoneMessagesV3HoursOfOperationMessage(getWednesdayClose getwednesdayclose, ArrayList arrayList) {
        super(getwednesdayclose, null);
        this.invoke = getwednesdayclose;
        this.valueOf = arrayList;
    }

    @Override
    public final void invokeSuspend() {
        // This is assigned before the loop, so every element receives the freshly stored value.
        getWednesdayClose.values(this.invoke).IconCompatParcelizer.valueOf = getWednesdayClose.access$2700(this.invoke);
        ArrayList arrayList = this.valueOf;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((isAuthorized.write) arrayList.get(i)).values(getWednesdayClose.invokeSuspend(this.invoke), getWednesdayClose.values(this.invoke).IconCompatParcelizer.valueOf);
        }
    }
}
