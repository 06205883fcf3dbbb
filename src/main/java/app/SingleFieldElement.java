/*
 * A base form element bound to exactly one field key that adapts a subclass-supplied
 * FieldController to the FieldElement contract. The value flow maps each FieldEntry the controller
 * emits to a one-item list pairing this element's key with that entry. Raw values are applied by
 * looking up the same key, and the key is reported as a text field only when the controller is a
 * TextInputController.
 */
package app;

import java.util.List;
import java.util.Map;

import o.SingleArgumentFunction;
import kotlin.Pair;
import o.reduceEntries;
import o.searchEntries;
import o.CollectionsKtFacade;
import o.StateFlowsKt;
import o.KotlinIntrinsics;
import kotlin.jvm.internal.Lambda;
import o.KotlinPairFactory;

public abstract class SingleFieldElement implements FieldElement {
    private final FieldKey key;

    @Override
    public boolean isScrollEnabled() {
        return FieldElement.DEFAULTS.isScrollEnabled(this);
    }

    public SingleFieldElement(FieldKey key) {
        KotlinIntrinsics.create(key, "");
        this.key = key;
    }

    @Override
    public FieldKey getKey() {
        return this.key;
    }

    @Override
    public InputController getInputController() {
        // Casts the controller, so a controller that is not an InputController throws
        // ClassCastException here.
        return (InputController) getController();
    }

    @Override
    public searchEntries<List<Pair<FieldKey, FieldEntry>>> valueFlow() {
        // A one-argument function that turns a single entry into the list of key/entry pairs the
        // FieldElement flow type expects.
        final class PairWithKey extends Lambda<List<? extends Pair<? extends FieldKey, ? extends FieldEntry>>> implements SingleArgumentFunction<FieldEntry, List<? extends Pair<? extends FieldKey, ? extends FieldEntry>>> {
            PairWithKey() {
                super(1);
            }

            @Override
            public final List<Pair<FieldKey, FieldEntry>> invoke(FieldEntry entry) {
                KotlinIntrinsics.create(entry, "");
                // getKey is read on each emission, producing one pair such as (key, entry).
                return CollectionsKtFacade.create(KotlinPairFactory.valueOf(SingleFieldElement.this.getKey(), entry));
            }
        }

        // Derives the flow from the controller's value flow, so every controller emission yields
        // one single-pair list.
        return StateFlowsKt.values(getController().getValueFlow(), (SingleArgumentFunction) new PairWithKey());
    }

    @Override
    public void applyRawValues(Map<FieldKey, String> map) {
        KotlinIntrinsics.create(map, "");
        // A missing key leaves the controller untouched, and so does a null mapped value.
        String str = map.get(getKey());
        if (str != null) {
            getController().acceptRawValue(str);
        }
    }

    @Override
    public searchEntries<List<FieldKey>> getTextFieldKeys() {
        // Only text inputs report their key; everything else yields an empty list.
        List keys = CollectionsKtFacade.create(getKey());
        if (!(getController() instanceof TextInputController)) {
            keys = null;
        }
        return (searchEntries) reduceEntries.valueOf(keys == null ? CollectionsKtFacade.invoke() : keys);
    }

    /**
     * Every method above calls this on each use rather than caching the controller in this class.
     */
    public abstract FieldController getController();
}
