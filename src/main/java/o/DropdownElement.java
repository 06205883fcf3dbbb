/*
 * Holds a dropdown index and its options and builds two parallel lists at construction: each
 * option's values() as labels and each option's invokeSuspend() as hints, both in option order.
 * The style is fixed to simple_dropdown. Lookup by label walks the options for the first whose
 * values() equals the given string and returns its hint. If nothing matches, or the matching hint
 * is null, it falls back to the first option's hint.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DropdownElement implements DropdownConfig {
    private final int index;
    private final String style;
    private final List<DropdownOption> items;
    private final List<String> labels;
    private final List<String> hints;

    public DropdownElement(int i, List<DropdownOption> list) {
        // Rejects a null option list before anything is stored.
        KotlinIntrinsics.create(list, "");
        this.index = i;
        this.items = list;
        this.style = "simple_dropdown";
        Iterable iterable = (Iterable) list;
        Iterator iterator = iterable.iterator();

        Collection destination;
        Object item;
        // One label is added per option in iteration order, into a list presized from the option
        // collection.
        for (destination = new ArrayList(CollectionsKtFacade.create(iterable, 10)); iterator.hasNext(); destination.add(((DropdownOption) item).values())) {
            item = iterator.next();
        }

        this.labels = (List) destination;
        iterable = (Iterable) this.items;
        iterator = iterable.iterator();

        // Hints follow the same order as labels, so index i in both lists refers to the same
        // option.
        for (destination = new ArrayList(CollectionsKtFacade.create(iterable, 10)); iterator.hasNext(); destination.add(((DropdownOption) item).invokeSuspend())) {
            item = iterator.next();
        }

        this.hints = (List) destination;
    }

    @Override
    public boolean create() {
        return DropdownConfig.invokeSuspend.values(this);
    }

    @Override
    public boolean valueOf() {
        return DropdownConfig.invokeSuspend.invoke(this);
    }

    @Override
    public int invoke() {
        return index;
    }

    @Override
    public List<String> values() {
        return labels;
    }

    @Override
    public List<String> invokeSuspend() {
        return hints;
    }

    @Override
    public String invokeSuspend(int i) {
        // An index outside the hint list makes get throw IndexOutOfBoundsException.
        return invokeSuspend().get(i);
    }

    @Override
    public String invokeSuspend(String string) {
        KotlinIntrinsics.create(string, "");

        DropdownOption item;
        Iterator iterator = ((Iterable) items).iterator();
        do {
            if (!iterator.hasNext()) {
                item = null;
                break;
            }

            item = (DropdownOption) iterator.next();
        } while (!KotlinIntrinsics.invoke(item.values(), string));

        if (item != null) {
            String hint = item.invokeSuspend();
            if (hint != null) {
                return hint;
            }
        }
        // With an empty option list this get(0) throws IndexOutOfBoundsException.
        return items.get(0).invokeSuspend();
    }
}
