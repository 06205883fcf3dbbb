/*
 * Turns a place-prediction response into a StripeAddress. invoke(response, context) sorts the
 * response's components by their first type into a getEastAsianWidths object and a halfToShortBits
 * object. It then composes a street line from the halfToShortBits object, which is a separate
 * Japanese format when the country is JP, and applies per-country fixes through create(address,
 * response). Several branches depend on fields set by earlier components, so the order of the
 * components in the response changes the result.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ceil {
    // Countries whose street line is written with its two parts in reversed order.
    private static final Set<String> values = SetFunctions.invoke(new String[]{"BE", "BR", "CH", "DE", "ES",
            "ID", "IT", "MX", "NL", "NO", "PL", "RU", "SE"});

    /**
     * Builds one street line. Null number or name parts become "" before any test, so the checks
     * below never see null.
     */
    public static final String invoke(Context context, halfToShortBits view_model, getEastAsianWidths enter_phone_view_model) {
        KotlinIntrinsics.create(context, "");
        KotlinIntrinsics.create(view_model, "");
        KotlinIntrinsics.create(enter_phone_view_model, "");
        String streetNumber = view_model.invokeSuspend();
        if (streetNumber == null) {
            streetNumber = "";
        }
        String streetName = view_model.values();
        if (streetName == null) {
            streetName = "";
        }
        String city = enter_phone_view_model.IconCompatParcelizer();
        String country = enter_phone_view_model.values();
        // A JP country skips the number and name order and uses values(), passing the city and the
        // valueOf() field.
        if (KotlinIntrinsics.invoke((Object) country, (Object) "JP")) {
            return values(context, view_model, city, enter_phone_view_model.valueOf());
        }
        // When both parts satisfy StringFunctions.valueOf, an empty string is returned rather than
        // a line holding only the separator.
        if (StringFunctions.valueOf((CharSequence) streetNumber) && StringFunctions.valueOf((CharSequence) streetName)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // Membership in the country set picks the order: for "DE" with number "12" and name
        // "Hauptstr" the line is "Hauptstr 12", and for an unlisted country it is "12 Hauptstr".
        if (CollectionsKtFacade.valueOf((Iterable) values, country)) {
            sb.append(streetName);
            sb.append(" ");
            sb.append(streetNumber);
        } else {
            sb.append(streetNumber);
            sb.append(" ");
            sb.append(streetName);
        }
        // With one part empty the builder holds a stray space, for example " Main St". That string
        // is what StringFunctions.values receives.
        return StringFunctions.values((CharSequence) sb.toString()).toString();
    }

    public static final String values(Context context, halfToShortBits view_model, String city, String line2) {
        String numbers;
        KotlinIntrinsics.create(context, "");
        KotlinIntrinsics.create(view_model, "");
        // The number block is used only when invoke(), create() and valueOf() all return non-null;
        // one missing part drops all three.
        boolean hasNumbers = (view_model.invoke() == null || view_model.create() == null || view_model.valueOf() == null) ? false : true;
        String firstNumber = view_model.create();
        String secondNumber = view_model.valueOf();
        if (line2 == null) {
            line2 = "";
        }
        if (city == null) {
            city = "";
        }
        String area = view_model.invoke();
        Configuration configuration = context.getResources().getConfiguration();
        // Only the first entry of the device locale list counts, compared by language code with
        // Locale.JAPANESE.
        if (KotlinIntrinsics.invoke((Object) configuration.getLocales().get(0).getLanguage(), (Object) Locale.JAPANESE.getLanguage())) {
            StringBuilder sb = new StringBuilder();
            sb.append(city);
            sb.append(area);
            if (hasNumbers) {
                // Japanese form joins the parts without spaces: city "A", area "B", numbers "1"
                // and "2" and line2 "3" give "AB12-3".
                numbers = firstNumber + secondNumber + "-" + line2;
            } else {
                numbers = "";
            }
            sb.append(numbers);
            return sb.toString();
        }
        StringBuilder sb2 = new StringBuilder();
        // Other locales put the numbers first and separate by spaces: the same values give "1-2-3
        // B A"; without numbers the result starts with a space, " B A".
        if (hasNumbers) {
            sb2.append(firstNumber);
            sb2.append("-");
            sb2.append(secondNumber);
            sb2.append("-");
            sb2.append(line2);
        } else {
            sb2.append("");
        }
        sb2.append(" ");
        sb2.append(area);
        sb2.append(" ");
        sb2.append(city);
        return sb2.toString();
    }

    /**
     * Applies country-specific fixes to the address built from the response. The admin-area
     * level-2 component supplies its create() value, level 1 its values() value, each looked up
     * through invokeSuspend.
     */
    public static final getEastAsianWidths create(getEastAsianWidths enter_phone_view_model, halfToRawIntBits predictions_response_model) {
        KotlinIntrinsics.create(enter_phone_view_model, "");
        KotlinIntrinsics.create(predictions_response_model, "");
        halfValue administrativeAreaLevel2 = invokeSuspend(predictions_response_model, halfToRawIntBits.invoke.ADMINISTRATIVE_AREA_LEVEL_2);
        String areaLevel2 = administrativeAreaLevel2 != null ? administrativeAreaLevel2.create() : null;
        halfValue administrativeAreaLevel1 = invokeSuspend(predictions_response_model, halfToRawIntBits.invoke.ADMINISTRATIVE_AREA_LEVEL_1);
        String areaLevel1 = administrativeAreaLevel1 != null ? administrativeAreaLevel1.values() : null;
        getEastAsianWidths address = getEastAsianWidths.create(enter_phone_view_model, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 127, null);
        String country = enter_phone_view_model.values();
        if (country != null) {
            // The hashCode switch only narrows the choice; each case re-checks equals because
            // different strings can share a hash, and a mismatch returns the copy unchanged.
            switch (country.hashCode()) {
                case 2128:
                    if (!country.equals("BR")) {
                        return address;
                    }
                    break;
                case 2222:
                    // ES and IT replace the create() field with the level-2 value when that
                    // component exists.
                    if (country.equals("ES") && areaLevel2 != null) {
                        address.create(areaLevel2);
                    }
                    return address;
                case 2332:
                    if (!country.equals("IE") || areaLevel1 == null) {
                        return address;
                    }
                    // IE stores the level-1 values() value, the other accessor from the one the
                    // main loop uses for that level, and then merges lines through
                    // create(address).
                    address.create(areaLevel1);
                    return create(address);
                case 2347:
                    if (country.equals("IT") && areaLevel2 != null) {
                        address.create(areaLevel2);
                    }
                    return address;
                case 2374:
                    if (!country.equals("JP")) {
                        return address;
                    }
                    // JP clears the invokeSuspend field, which create(address) would otherwise
                    // fill.
                    address.invokeSuspend((String) null);
                    return address;
                case 2475:
                    // MX, MY, ZA and PH only merge lines through create(address).
                    if (country.equals("MX")) {
                        return create(address);
                    }
                    return address;
                case 2476:
                    if (country.equals("MY")) {
                        return create(address);
                    }
                    return address;
                case 2686:
                    if (!country.equals("TR")) {
                        return address;
                    }
                    break;
                case 2855:
                    if (country.equals("ZA")) {
                        return create(address);
                    }
                    return address;
                case 2552:
                    if (country.equals("PH")) {
                        return create(address);
                    }
                    return address;
                default:
                    return address;
            }
            // BR and TR
            if (enter_phone_view_model.IconCompatParcelizer() == null && areaLevel2 != null) {
                address.RemoteActionCompatParcelizer(areaLevel2);
            }
            return create(address);
        } else {
            return address;
        }
    }

    /**
     * When create() is non-null, writes it into invokeSuspend, prefixed by valueOf() and ", " when
     * that exists: "Unit 4" and "Main St" give "Unit 4, Main St". A null create() leaves the
     * result as getEastAsianWidths.create returned it.
     */
    public static final getEastAsianWidths create(getEastAsianWidths enter_phone_view_model) {
        KotlinIntrinsics.create(enter_phone_view_model, "");
        getEastAsianWidths address = getEastAsianWidths.create(enter_phone_view_model, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 127, null);
        if (enter_phone_view_model.create() != null) {
            address.invokeSuspend(enter_phone_view_model.valueOf() != null ? enter_phone_view_model.valueOf() + ", " + enter_phone_view_model.create() : enter_phone_view_model.create());
        }
        return address;
    }

    /**
     * Returns the first component whose type list contains the given type, searching the whole
     * list, unlike the main loop, which reads only the first type. A null list or no match gives
     * null.
     */
    public static final halfValue invokeSuspend(halfToRawIntBits predictions_response_model, halfToRawIntBits.invoke type) {
        KotlinIntrinsics.create(predictions_response_model, "");
        KotlinIntrinsics.create(type, "");
        List<halfValue> components = predictions_response_model.invoke();
        Object match = null;
        if (components == null) {
            return null;
        }
        Iterator<halfValue> it = components.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((halfValue) next).invoke().contains(type.getValue())) {
                match = next;
                break;
            }
        }
        return (halfValue) match;
    }

    /**
     * Main entry. Empty holders start with all fields null; each component's first type picks the
     * field it writes.
     */
    public static final StripeAddress invoke(halfToRawIntBits predictions_response_model, Context context) {
        KotlinIntrinsics.create(predictions_response_model, "");
        KotlinIntrinsics.create(context, "");
        getEastAsianWidths address = new getEastAsianWidths((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 127, null);
        halfToShortBits street = new halfToShortBits((String) null, (String) null, (String) null, (String) null, (String) null, 31, null);
        List<halfValue> components = predictions_response_model.invoke();
        if (components != null) {
            Iterator<halfValue> it = components.iterator();
            while (it.hasNext()) {
                halfValue component = it.next();
                // Only get(0) is read, so a component with an empty type list throws
                // IndexOutOfBoundsException and further types are ignored.
                String type = (String) component.invoke().get(0);
                if (KotlinIntrinsics.invoke((Object) type, (Object) halfToRawIntBits.invoke.STREET_NUMBER.getValue())) {
                    street.invokeSuspend(component.values());
                } else if (KotlinIntrinsics.invoke((Object) type, (Object) halfToRawIntBits.invoke.ROUTE.getValue())) {
                    street.invoke(component.values());
                } else if (KotlinIntrinsics.invoke((Object) type, (Object) halfToRawIntBits.invoke.PREMISE.getValue())) {
                    address.invokeSuspend(component.values());
                } else if (KotlinIntrinsics.invoke((Object) type, (Object) halfToRawIntBits.invoke.LOCALITY.getValue()) || KotlinIntrinsics.invoke((Object) type, (Object) halfToRawIntBits.invoke.SUBLOCALITY.getValue()) || KotlinIntrinsics.invoke((Object) type, (Object) halfToRawIntBits.invoke.POSTAL_TOWN.getValue())) {
                    address.RemoteActionCompatParcelizer(component.values());
                } else if (KotlinIntrinsics.invoke((Object) type, (Object) halfToRawIntBits.invoke.ADMINISTRATIVE_AREA_LEVEL_1.getValue())) {
                    address.create(component.create());
                } else if (KotlinIntrinsics.invoke((Object) type, (Object) halfToRawIntBits.invoke.ADMINISTRATIVE_AREA_LEVEL_3.getValue())) {
                    // Order matters here: if a locality comes before this level-3 component, the
                    // level-3 value is ignored; if it comes after, the locality overwrites it.
                    if (address.IconCompatParcelizer() == null) {
                        address.RemoteActionCompatParcelizer(component.values());
                    }
                } else if (KotlinIntrinsics.invoke((Object) type, (Object) halfToRawIntBits.invoke.ADMINISTRATIVE_AREA_LEVEL_2.getValue())) {
                    // The level-2 component goes to the create() field only when invokeSuspend()
                    // or create() is already set by earlier components; otherwise it takes the
                    // invoke field.
                    if (address.invokeSuspend() != null || address.create() != null) {
                        address.create(component.create());
                    } else {
                        address.invoke(component.values());
                    }
                } else if (KotlinIntrinsics.invoke((Object) type, (Object) halfToRawIntBits.invoke.NEIGHBORHOOD.getValue())) {
                    if (address.IconCompatParcelizer() == null) {
                        address.RemoteActionCompatParcelizer(component.values());
                    } else {
                        address.invoke(component.values());
                    }
                } else if (KotlinIntrinsics.invoke((Object) type, (Object) halfToRawIntBits.invoke.POSTAL_CODE.getValue())) {
                    address.IconCompatParcelizer(component.values());
                } else if (KotlinIntrinsics.invoke((Object) type, (Object) halfToRawIntBits.invoke.COUNTRY.getValue())) {
                    address.valueOf(component.create());
                } else if (KotlinIntrinsics.invoke((Object) type, (Object) halfToRawIntBits.invoke.SUBLOCALITY_LEVEL_1.getValue())) {
                    // The mirror of the neighborhood rule: the first choice here is the invoke
                    // field, and the other field is used only once the city field is set.
                    if (address.IconCompatParcelizer() == null) {
                        address.invoke(component.values());
                    } else {
                        address.RemoteActionCompatParcelizer(component.values());
                    }
                } else if (KotlinIntrinsics.invoke((Object) type, (Object) halfToRawIntBits.invoke.SUBLOCALITY_LEVEL_2.getValue())) {
                    // Sublocality levels 2 to 4 fill the halfToShortBits parts that the Japanese
                    // number block in values() reads.
                    street.values(component.values());
                } else if (KotlinIntrinsics.invoke((Object) type, (Object) halfToRawIntBits.invoke.SUBLOCALITY_LEVEL_3.getValue())) {
                    street.valueOf(component.values());
                } else if (KotlinIntrinsics.invoke((Object) type, (Object) halfToRawIntBits.invoke.SUBLOCALITY_LEVEL_4.getValue())) {
                    street.create(component.values());
                }
            }
        }
        // The street line is built only after the loop, so every component has been seen; the
        // per-country fixes then run on that result.
        address.values(invoke(context, street, address));
        getEastAsianWidths formatted = create(address, predictions_response_model);
        // Copies six fields of the fixed address into the StripeAddress builder and builds it.
        return new StripeAddress.invokeSuspend().invokeSuspend(formatted.invoke()).valueOf(formatted.valueOf()).invoke(formatted.IconCompatParcelizer()).MediaBrowserCompatCustomActionResultReceiver(formatted.invokeSuspend()).values(formatted.values()).create(formatted.write()).invokeSuspend();
    }
}
