/*
 * Checks the field list of the Australian address form: which fields appear and in what order,
 * which are required, and which label each carries. Each field is reduced to a short string by
 * reflection, so one list comparison covers the whole form.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AuAddressFormatTest {
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** Each field as "Type" plus "*" when required plus "/Label" when it has one. */
    private static List<String> describe(List<AddressField> fields) throws Exception {
        List<String> out = new ArrayList<>();
        for (AddressField f : fields) {
            Object options = field(f, "options");
            out.add(field(f, "type") + ((Boolean) field(f, "required") ? "*" : "")
                    + (options == null ? "" : "/" + field(options, "label")));
        }
        return out;
    }

    @Test
    public void anAustralianFormAsksForSuburbStateAndPostcodeWithOnlyTheSecondLineOptional() throws Exception {
        assertEquals(Arrays.asList("AddressLine1*", "AddressLine2", "Locality*/SuburbOrCity", "AdministrativeArea*/State", "PostalCode*/Postal"),
                describe(AuAddressFormat.INSTANCE.getFields()));
    }
}
