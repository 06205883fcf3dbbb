/*
 * A form element for one text field, fed by a list of entries that both builds the field's
 * controller and is searched as the text changes. The constructor builds the field state and a
 * derived flow, and every later call reads that state. resultFlow turns each text value into a
 * String taken from the entries whose valueOf() matches the text. valueOf() joins the field's two
 * flows into a list holding one pair, keyed by this element's displayHint.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class attachAuxEffect implements dispatchGenericFocusedEvent {
    private final dispatchDisplayHint displayHint;

    private final boolean enabled;

    private getUncachedZone zone;

    private final List<getLeftFadingEdgeStrength.valueOf> items;

    private final getMeasuredState state;

    private final searchEntries<String> resultFlow;

    public attachAuxEffect(dispatchDisplayHint displayHint, List<getLeftFadingEdgeStrength.valueOf> items, String str) {
        KotlinIntrinsics.create(displayHint, "");
        KotlinIntrinsics.create(items, "");
        this.displayHint = displayHint;
        this.items = items;
        this.enabled = true;
        // The state is keyed by this fixed identifier, not by the displayHint passed in;
        // displayHint only serves as this element's own identifier in values() and valueOf().
        dispatchDisplayHint source = dispatchDisplayHint.Companion.values("au_becs_debit[bsb_number]");
        setCameraDistance textFieldController = (setCameraDistance) new getMeasuredHeightAndState((getRotationX) new setNextMediaPlayer(items), false, str, 2, null);
        this.state = new getMeasuredState(source, textFieldController);
        final class ItemFilter extends Lambda<String> implements SingleArgumentFunction<String, String> {
            @Override
            public final String invoke(String str) {
                KotlinIntrinsics.create(str, "");
                Iterable<getLeftFadingEdgeStrength.valueOf> allItems = attachAuxEffect.invokeSuspend(attachAuxEffect.this);
                Collection<getLeftFadingEdgeStrength.valueOf> matching = new ArrayList<>();
                for (getLeftFadingEdgeStrength.valueOf item : allItems) {
                    // Keeps only the items whose valueOf() passes StringFunctions.create against
                    // the current text.
                    if (StringFunctions.create(str, item.valueOf(), false, 2, null))
                        matching.add(item);
                }
                Collection mapped = new ArrayList<>(CollectionsKtFacade.create(matching, 10));
                for (getLeftFadingEdgeStrength.valueOf item : matching)
                    mapped.add(item.values());
                // Collects the values() of each match, in order, and reduces the list to one
                // String with CollectionsKtFacade.MediaBrowserCompatMediaItem.
                return (String) CollectionsKtFacade.MediaBrowserCompatMediaItem((List) mapped);
            }

            ItemFilter() {
                super(1);
            }
        }
        // Derived from the field's value flow, so it is recomputed whenever the text changes; it
        // needs this.state, so this assignment must come after the state is built.
        this.resultFlow = StateFlowsKt.values(this.state.IconCompatParcelizer().fieldValue(), new ItemFilter());
    }

    public static final List invokeSuspend(attachAuxEffect effect) {
        return effect.items;
    }

    @Override
    public searchEntries<List<dispatchDisplayHint>> create() {
        return dispatchGenericFocusedEvent.invokeSuspend.invokeSuspend(this);
    }

    @Override
    public dispatchDisplayHint values() {
        return this.displayHint;
    }

    /**
     * The flag is set once in the constructor, so this always returns true.
     */
    @Override
    public boolean invokeSuspend() {
        return this.enabled;
    }

    @Override
    public getUncachedZone invoke() {
        return this.zone;
    }

    public final getMeasuredState write() {
        return this.state;
    }

    public final searchEntries<String> MediaBrowserCompatCustomActionResultReceiver() {
        return this.resultFlow;
    }

    @Override
    public searchEntries<List<Pair<dispatchDisplayHint, setX>>> valueOf() {
        final class ItemMapper extends Lambda implements Function2 {
            @Override
            public Object invoke(Object first, Object second) {
                return invoke(((Boolean) first).booleanValue(), (String) second);
            }

            /**
             * Wraps the flag and the text in a setX and pairs it with this element's identifier,
             * so each emission is a list of exactly one pair.
             */
            public final List<Pair<dispatchDisplayHint, setX>> invoke(boolean zero, String text) {
                KotlinIntrinsics.create(text, "");
                return CollectionsKtFacade.create(KotlinPairFactory.valueOf(attachAuxEffect.this.values(), new setX(text, zero)));
            }

            ItemMapper() {
                super(2);
            }
        }
        // The first flow supplies the Boolean and fieldValue() supplies the String, which matches
        // the argument order of ItemMapper.
        return StateFlowsKt.values(this.state.IconCompatParcelizer().MediaSessionCompatQueueItem(), this.state.IconCompatParcelizer().fieldValue(), new ItemMapper());
    }
}
