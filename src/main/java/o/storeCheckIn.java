/*
 * Extends sendVerificationEmail with one method returning a set of getStoresByCodeNumber values.
 */
package o;

import java.util.Set;

public interface storeCheckIn extends sendVerificationEmail
{
    Set<getStoresByCodeNumber> IconCompatParcelizer();
}
