/*
 * Supplies a list of AddressField values through its single method invokeSuspend.
 */
package o;

import java.util.List;

public interface CountryAddressFormat {
    List<AddressField> invokeSuspend();
}
