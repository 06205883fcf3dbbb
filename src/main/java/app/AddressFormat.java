/*
 * Contract for an address layout, whose getFields returns its AddressField list.
 */
package app;

import java.util.List;
import o.AddressField;

public interface AddressFormat {
    List<AddressField> getFields();
}
