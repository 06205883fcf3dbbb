/*
 * Builds the list of selectable options and the state that pairs that list with the current
 * selection. createState calls createItems and then findSelectedItem on the freshly built list, so
 * the selection is resolved only against items from the same call. A single shared INSTANCE is
 * exposed, and the constructor is private.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class OptionsStateFactory {
    public static final OptionsStateFactory INSTANCE = new OptionsStateFactory();

    private OptionsStateFactory() {
    }

    public final OptionItem findSelectedItem(List<? extends OptionItem> items, SavedSelection selection) {
        Checks.checkNotNull(items, "");
        if (selection != null) {
            // Matching the saved selection against the items is left to OptionSelection.findItem;
            // a null selection skips it and yields no selected item.
            return OptionSelection.findItem(items, selection);
        }
        return null;
    }

    public final OptionsState createState(List<PaymentMethodEntry> entries, boolean includeExtra, boolean includeSecondExtra, SavedSelection selection, Mapper<? super String, ? extends DisplayText> nameMapper, boolean enabled, boolean marked) {
        Checks.checkNotNull(entries, "");
        Checks.checkNotNull(nameMapper, "");
        List<OptionItem> items = createItems(entries, includeExtra, includeSecondExtra, nameMapper, enabled, marked);
        return new OptionsState(items, findSelectedItem(items, selection));
    }

    // Fixed items come first (the extras only when enabled), followed by one item per saved entry.
    public final List<OptionItem> createItems(List<PaymentMethodEntry> entries, boolean includeExtra, boolean includeSecondExtra, Mapper<? super String, ? extends DisplayText> nameMapper, boolean enabled, boolean marked) {
        Checks.checkNotNull(entries, "");
        Checks.checkNotNull(nameMapper, "");
        // Fixed is always placed first; a disabled extra is passed in as null for listOfNotNull to
        // leave out.
        Collection fixedItems = (Collection) CollectionUtils.listOfNotNull(new OptionItem[]{OptionItem.Fixed.INSTANCE, includeExtra ? OptionItem.Extra.INSTANCE : null, includeSecondExtra ? OptionItem.SecondExtra.INSTANCE : null});
        Iterable iterable = (Iterable) entries;
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            PaymentMethodEntry entry = (PaymentMethodEntry) iterator.next();
            PaymentMethodEntry.Type type = entry.type;
            // An entry without a type makes nameMapper get invoked with a null code.
            String code = type != null ? type.code : null;
            // Every saved item gets the same enabled and marked flags, and entries keep their
            // input order.
            arrayList.add(new OptionItem.SavedItem(new DisplayableEntry(nameMapper.invoke(code), entry, marked), enabled));
        }
        // With both extras on and two entries, the result is Fixed, Extra, SecondExtra, then the
        // two saved items.
        return CollectionUtils.plus(fixedItems, (Iterable) arrayList);
    }
}
