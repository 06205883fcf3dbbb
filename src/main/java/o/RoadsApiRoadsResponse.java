/*
 * Value holder for a list of PlaceDetailsRequestResponse items, compared and hashed by that list
 * alone.
 */
package o;

import java.util.List;

public final class RoadsApiRoadsResponse {
    private final List<PlaceDetailsRequestResponse> invokeSuspend;

    public final List<PlaceDetailsRequestResponse> values() {
        return this.invokeSuspend;
    }

    public RoadsApiRoadsResponse(List<? extends PlaceDetailsRequestResponse> list) {
        KotlinIntrinsics.create(list, "");
        // The list reference is kept as given, so later changes made by the caller show through
        // values().
        this.invokeSuspend = (List<PlaceDetailsRequestResponse>) list;
    }

    public String toString() {
        // Joins the items with ", " inside fixed brackets, so two items A and B give
        // "WindowLayoutInfo{ DisplayFeatures[A, B] }".
        return CollectionsKtFacade.valueOf((Iterable) this.invokeSuspend, (CharSequence) ", ", (CharSequence) "WindowLayoutInfo{ DisplayFeatures[", (CharSequence) "] }", 0, null, null, 56, null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && KotlinIntrinsics.invoke(getClass(), obj.getClass())) {
            return KotlinIntrinsics.invoke(this.invokeSuspend, ((RoadsApiRoadsResponse) obj).invokeSuspend);
        }
        return false;
    }

    public int hashCode() {
        return this.invokeSuspend.hashCode();
    }
}
