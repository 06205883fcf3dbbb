/*
 * Tells whether the argument meets every requirement that the definition returns for the
 * argument's MediaSessionCompatQueueItem() value.
 */
package o;

import java.util.Collection;
import java.util.Iterator;

public final class UtilsParameterizedTypeImpl {

    public static final boolean values(PaymentMethodDefinition require, UtilsGenericArrayTypeImpl utilsGenericArrayTypeImpl) {
        KotlinIntrinsics.create(require, "");
        KotlinIntrinsics.create(utilsGenericArrayTypeImpl, "");
        Iterable requirements = require.values(utilsGenericArrayTypeImpl.MediaSessionCompatQueueItem());
        // An empty Collection returns true without iterating, and any other iterable with no
        // elements also ends in true.
        if (!(requirements instanceof Collection) || !((Collection) requirements).isEmpty()) {
            Iterator it = requirements.iterator();
            while (it.hasNext()) {
                // Stops at the first unmet requirement.
                if (!((methodError) it.next()).isMetBy(utilsGenericArrayTypeImpl)) {
                    return false;
                }
            }
        }
        return true;
    }
}
