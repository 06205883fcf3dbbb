/*
 * Stream mapper that trims an option group's options to those matching the captured mamId,
 * mutating the group and returning the same instance.
 */
package o;

import android.text.TextUtils;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

class OptionsController$4 implements Function {
    final String val$mamId;
    final OptionsController this$0;

    OptionsController$4(OptionsController optionsController, String str) {
        this.this$0 = optionsController;
        this.val$mamId = str;
    }

    @Override // io.reactivex.functions.Function
    public Object apply(Object o1) throws Exception {
        return filterOptions((spValue) o1);
    }

    public spValue filterOptions(spValue optionItem) throws Exception {
        List<OptionItem> options = optionItem.getOptions();
        ArrayList arrayList = new ArrayList();
        // getOptions must be non-null here; a null list throws NullPointerException.
        for (OptionItem optionValue : options) {
            // Options with no size (null or empty) match any mamId. For example, sizes "", "M" and
            // "L" with mamId "M" keep the first two.
            if (TextUtils.isEmpty(optionValue.getSize()) || optionValue.getSize().equals(this.val$mamId)) {
                arrayList.add(optionValue);
            }
        }
        // Replaces the list on the incoming object itself, so any other holder of this group sees
        // the filtered options.
        optionItem.setOptions(arrayList);
        return optionItem;
    }
}
