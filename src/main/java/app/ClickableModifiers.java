/*
 * Builds click-handling modifiers and checks whether a node has an enabled scrollable ancestor.
 * clickable reads the current indication inside a composed factory and passes it to
 * clickableWithInteraction, together with a remembered interaction source when one is needed.
 * clickableWithInteraction then picks one of three element shapes by the indication's type.
 * combinedClickable follows the same branching for elements that also carry long-click and
 * double-click actions. The $default variants fill omitted parameters from a bit mask before
 * delegating. hasScrollableContent walks a node's ancestors with a visitor that writes its result
 * into a shared boolean holder.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import o.Composer;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.CombinedClickableElement;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.Unit;
import o.getBuf;

public final class ClickableModifiers {
    // Each set bit in mask selects the default value of the matching parameter
    public static getBuf clickable$default(getBuf modifier, boolean enabled, String onClickLabel, SemanticRole role, Action onClick, int mask, Object marker) {
        // Bit 1 restores enabled to true, and bits 2 and 4 pass null for the label and the role.
        // For example, mask 6 keeps the caller's enabled flag but passes null for both label and
        // role. onClick has no bit and is always passed through.
        return clickable(modifier, (mask & 1) != 0 ? true : enabled, (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role, (Action<Unit>) onClick);
    }

    /**
     * The real element is built later: composed wraps the modifier with a factory that runs during
     * composition, where the indication can be read from composition locals. The same four
     * arguments are captured by both the inspector and the factory.
     */
    public static final getBuf clickable(getBuf modifier, boolean enabled, String onClickLabel, SemanticRole role, Action<Unit> onClick) {
        // Records the modifier's arguments for the inspector
        final class ClickableInspector extends Lambda implements Function1 {
            final boolean $enabled;
            final String $onClickLabel;
            final SemanticRole $role;
            final Action $onClick;

            public ClickableInspector(boolean enabled, String onClickLabel, SemanticRole role, Action onClick) {
                super(1);
                this.$enabled = enabled;
                this.$onClickLabel = onClickLabel;
                this.$role = role;
                this.$onClick = onClick;
            }

            @Override
            public Object invoke(Object info) {
                // Generic entry point from Function1: it casts, delegates and returns Unit, as
                // Kotlin lambdas must.
                invoke((InspectorData) info);
                return Unit.INSTANCE;
            }

            /**
             * Publishes the four captured arguments under fixed property names. The label and role
             * are null when the defaults were taken.
             */
            public final void invoke(InspectorData info) {
                info.setName("clickable");
                info.getProperties().set("enabled", this.$enabled);
                info.getProperties().set("onClickLabel", this.$onClickLabel);
                info.getProperties().set("role", this.$role);
                info.getProperties().set("onClick", this.$onClick);
            }
        }
        // Resolves the current indication and, unless it is a node factory, remembers an interaction source
        final class ClickableFactory extends Lambda implements Function3 {
            final boolean $enabled;
            final String $onClickLabel;
            final SemanticRole $role;
            final Action<Unit> $onClick;

            ClickableFactory(boolean enabled, String onClickLabel, SemanticRole role, Action<Unit> onClick) {
                super(3);
                this.$enabled = enabled;
                this.$onClickLabel = onClickLabel;
                this.$role = role;
                this.$onClick = onClick;
            }

            @Override
            public Object invoke(Object modifier, Object composer, Object changed) {
                // The change flags arrive boxed as a Number through the generic Function3 call and
                // are unboxed here.
                return invoke((getBuf) modifier, (Composer) composer, ((Number) changed).intValue());
            }

            public final getBuf invoke(getBuf modifier, Composer composer, int changed) {
                // The outer group opened here is closed just before the return. Each branch below
                // opens and closes its own inner group, so the start and end calls stay balanced.
                composer.startReplaceableGroup(-756081143);
                ComposeTrace.isTraceInProgress();
                // The runtime type of the indication from the nearest composition local decides
                // whether an interaction source must be remembered.
                ClickIndication indication = (ClickIndication) composer.consume((LocalValue) IndicationModifiers.localIndication());
                InteractionTracker interactionSource;
                // A node-factory indication is handed to the element without a remembered source.
                // The empty group is still opened and closed, so both branches leave the same
                // nesting.
                if (indication instanceof IndicationFactory) {
                    composer.startReplaceableGroup(617140216);
                    composer.endReplaceableGroup();
                    interactionSource = null;
                } else {
                    composer.startReplaceableGroup(617248189);
                    Object remembered = composer.rememberedValue();
                    // On first composition the slot holds the empty marker, so a new tracker is
                    // created and stored. Later recompositions get the same tracker back, which
                    // keeps interaction state across them.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = InteractionTrackers.create();
                        composer.updateRememberedValue(remembered);
                    }
                    interactionSource = (InteractionTracker) remembered;
                    composer.endReplaceableGroup();
                }
                // The result starts from the empty modifier rather than from the modifier
                // parameter, which this method never reads.
                getBuf result = ClickableModifiers.clickableWithInteraction((getBuf) getBuf.EMPTY, interactionSource, indication, this.$enabled, this.$onClickLabel, this.$role, this.$onClick);
                ComposeTrace.isTraceInProgress();
                composer.endReplaceableGroup();
                return result;
            }
        }
        // The inspector object is built only when inspector info is enabled; otherwise the shared
        // no-info function is passed.
        return ComposedModifiers.composed(modifier,
                InspectorSettings.isEnabled() ? (Function1) new ClickableInspector(enabled, onClickLabel, role, onClick) : InspectorSettings.noInfo(),
                (Function3) new ClickableFactory(enabled, onClickLabel, role, onClick));
    }

    // Each set bit in mask selects the default value of the matching parameter
    public static getBuf clickableWithInteraction$default(getBuf modifier, InteractionTracker interactionSource, ClickIndication indication, boolean enabled, String onClickLabel, SemanticRole role, Action onClick, int mask, Object marker) {
        // Bits 1 and 2 are never read, so interactionSource and indication always pass through.
        // Bit 4 restores enabled to true, and bits 8 and 16 pass null for the label and role. For
        // example, mask 24 keeps enabled but drops both label and role.
        return clickableWithInteraction(modifier, interactionSource, indication, (mask & 4) != 0 ? true : enabled, (mask & 8) != 0 ? null : onClickLabel, (mask & 16) != 0 ? null : role, (Action<Unit>) onClick);
    }

    /**
     * Chooses the element by the indication's type and appends it to modifier with then.
     */
    public static final getBuf clickableWithInteraction(getBuf modifier, InteractionTracker interactionSource, ClickIndication indication, boolean enabled, String onClickLabel, SemanticRole role, Action<Unit> onClick) {
        getBuf indicated;
        getBuf element;
        // A node-factory indication goes straight into the element, along with the interaction
        // source exactly as given, even if it is null.
        if (indication instanceof IndicationFactory) {
            element = (getBuf) new ClickableElement(interactionSource, (IndicationFactory) indication, enabled, onClickLabel, role, onClick, null);
        } else if (indication != null) {
            // Remembers its own interaction source when none was given
            final class IndicationClickableFactory extends Lambda implements Function3 {
                final ClickIndication $indication;
                final boolean $enabled;
                final String $onClickLabel;
                final SemanticRole $role;
                final Action $onClick;

                public IndicationClickableFactory(ClickIndication indication, boolean enabled, String onClickLabel, SemanticRole role, Action onClick) {
                    super(3);
                    this.$indication = indication;
                    this.$enabled = enabled;
                    this.$onClickLabel = onClickLabel;
                    this.$role = role;
                    this.$onClick = onClick;
                }

                @Override
                public Object invoke(Object modifier, Object composer, Object changed) {
                    return invoke((getBuf) modifier, (Composer) composer, ((Number) changed).intValue());
                }

                public final getBuf invoke(getBuf modifier, Composer composer, int changed) {
                    // Remembers one tracker per composition position, so the indication and the
                    // click element built below observe the same source.
                    composer.startReplaceableGroup(-1525724089);
                    ComposeTrace.isTraceInProgress();
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = InteractionTrackers.create();
                        composer.updateRememberedValue(remembered);
                    }
                    InteractionTracker interactionSource = (InteractionTracker) remembered;
                    // The indication comes first in the chain, followed by an element without a
                    // factory; both are tied to the remembered tracker.
                    getBuf result = IndicationModifiers.indication((getBuf) getBuf.EMPTY, (InteractionStream) interactionSource, this.$indication).then((getBuf) new ClickableElement(interactionSource, (IndicationFactory) null, this.$enabled, this.$onClickLabel, this.$role, this.$onClick, null));
                    ComposeTrace.isTraceInProgress();
                    composer.endReplaceableGroup();
                    return result;
                }
            }
            // With a caller-supplied source there is nothing to remember, so the chain is built
            // directly, outside composition.
            if (interactionSource != null) {
                indicated = IndicationModifiers.indication((getBuf) getBuf.EMPTY, (InteractionStream) interactionSource, indication).then((getBuf) new ClickableElement(interactionSource, (IndicationFactory) null, enabled, onClickLabel, role, onClick, null));
            } else {
                // Without a source, building is deferred to a composed factory so that a tracker
                // can be remembered per call site.
                indicated = ComposedModifiers.composed$default((getBuf) getBuf.EMPTY, null, (Function3) new IndicationClickableFactory(indication, enabled, onClickLabel, role, onClick), 1, null);
            }
            element = indicated;
        } else {
            // A null indication yields an element with neither an indication modifier nor a
            // factory.
            element = (getBuf) new ClickableElement(interactionSource, (IndicationFactory) null, enabled, onClickLabel, role, onClick, null);
        }
        return modifier.then(element);
    }

    // Each set bit in mask selects the default value of the matching parameter
    public static getBuf combinedClickable$default(getBuf modifier, InteractionTracker interactionSource, ClickIndication indication, boolean enabled, String onClickLabel, SemanticRole role, String onLongClickLabel, Action onLongClick, Action onDoubleClick, Action onClick, int mask, Object marker) {
        // Bits 1 and 2 are unused, and onClick has no bit. Bits 4 through 128 restore enabled to
        // true and pass null for the label, role, long-click label, long-click action and
        // double-click action in that order. For example, mask 192 (64 + 128) drops both the
        // long-click and double-click actions and keeps everything else.
        return combinedClickable(modifier, interactionSource, indication, (mask & 4) != 0 ? true : enabled, (mask & 8) != 0 ? null : onClickLabel, (mask & 16) != 0 ? null : role, (mask & 32) != 0 ? null : onLongClickLabel, (mask & 64) != 0 ? null : onLongClick, (mask & 128) != 0 ? null : onDoubleClick, onClick);
    }

    /**
     * Mirrors clickableWithInteraction, building CombinedClickableElement with the extra
     * long-click and double-click arguments in each of the three branches.
     */
    public static final getBuf combinedClickable(getBuf modifier, InteractionTracker interactionSource, ClickIndication indication, boolean enabled, String onClickLabel, SemanticRole role, String onLongClickLabel, Action<Unit> onLongClick, Action<Unit> onDoubleClick, Action<Unit> onClick) {
        getBuf indicated;
        getBuf element;
        if (indication instanceof IndicationFactory) {
            element = (getBuf) new CombinedClickableElement(interactionSource, (IndicationFactory) indication, enabled, onClickLabel, role, onClick, onLongClickLabel, onLongClick, onDoubleClick, null);
        } else if (indication != null) {
            // Remembers its own interaction source when none was given
            final class IndicationCombinedClickableFactory extends Lambda implements Function3 {
                final ClickIndication $indication;
                final boolean $enabled;
                final String $onClickLabel;
                final SemanticRole $role;
                final Action $onClick;
                final String $onLongClickLabel;
                final Action $onLongClick;
                final Action $onDoubleClick;

                public IndicationCombinedClickableFactory(ClickIndication indication, boolean enabled, String onClickLabel, SemanticRole role, Action onClick, String onLongClickLabel, Action onLongClick, Action onDoubleClick) {
                    super(3);
                    this.$indication = indication;
                    this.$enabled = enabled;
                    this.$onClickLabel = onClickLabel;
                    this.$role = role;
                    this.$onClick = onClick;
                    this.$onLongClickLabel = onLongClickLabel;
                    this.$onLongClick = onLongClick;
                    this.$onDoubleClick = onDoubleClick;
                }

                @Override
                public Object invoke(Object modifier, Object composer, Object changed) {
                    return invoke((getBuf) modifier, (Composer) composer, ((Number) changed).intValue());
                }

                public final getBuf invoke(getBuf modifier, Composer composer, int changed) {
                    composer.startReplaceableGroup(-1525724089);
                    ComposeTrace.isTraceInProgress();
                    // As in the single-click factory, one tracker is remembered per composition
                    // position and shared by the indication and the element.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = InteractionTrackers.create();
                        composer.updateRememberedValue(remembered);
                    }
                    InteractionTracker interactionSource = (InteractionTracker) remembered;
                    getBuf result = IndicationModifiers.indication((getBuf) getBuf.EMPTY, (InteractionStream) interactionSource, this.$indication).then((getBuf) new CombinedClickableElement(interactionSource, (IndicationFactory) null, this.$enabled, this.$onClickLabel, this.$role, this.$onClick, this.$onLongClickLabel, this.$onLongClick, this.$onDoubleClick, null));
                    ComposeTrace.isTraceInProgress();
                    composer.endReplaceableGroup();
                    return result;
                }
            }
            if (interactionSource != null) {
                // The supplied source feeds both the indication and the element, so they observe
                // the same interactions.
                indicated = IndicationModifiers.indication((getBuf) getBuf.EMPTY, (InteractionStream) interactionSource, indication).then((getBuf) new CombinedClickableElement(interactionSource, (IndicationFactory) null, enabled, onClickLabel, role, onClick, onLongClickLabel, onLongClick, onDoubleClick, null));
            } else {
                indicated = ComposedModifiers.composed$default((getBuf) getBuf.EMPTY, null, (Function3) new IndicationCombinedClickableFactory(indication, enabled, onClickLabel, role, onClick, onLongClickLabel, onLongClick, onDoubleClick), 1, null);
            }
            element = indicated;
        } else {
            element = (getBuf) new CombinedClickableElement(interactionSource, (IndicationFactory) null, enabled, onClickLabel, role, onClick, onLongClickLabel, onLongClick, onDoubleClick, null);
        }
        return modifier.then(element);
    }

    /**
     * Returns true once an ancestor visited under ScrollableContainerNode's traversal key reports
     * isEnabled, and false when the walk ends without one.
     */
    public static final boolean hasScrollableContent(UiNode node) {
        // A mutable holder lets the visitor, which is a separate object, report its finding back
        // to this method.
        Refs.BooleanRef hasScrollable = new Refs.BooleanRef();
        // Stops the ancestor walk once an enabled scrollable container is found
        final class ScrollableAncestorVisitor extends Lambda<Boolean> implements Function1<UiNode, Boolean> {
            final Refs.BooleanRef $hasScrollable;

            ScrollableAncestorVisitor(Refs.BooleanRef hasScrollable) {
                super(1);
                this.$hasScrollable = hasScrollable;
            }

            @Override
            public final Boolean invoke(UiNode ancestor) {
                Refs.BooleanRef ref = this.$hasScrollable;
                boolean found = true;
                // Once set, the flag stays true; until then it takes the current ancestor's
                // enabled state.
                if (!ref.element) {
                    NullChecks.checkNotNullExpressionValue(ancestor, "");
                    if (((ScrollableContainerNode) ancestor).isEnabled()) {
                        found = true;
                    } else {
                        found = false;
                    }
                }
                ref.element = found;
                // Example: a disabled ancestor followed by an enabled one gives the flag false and
                // then true. The visitor returns true (keep walking) and then false, and the
                // method returns true.
                return !this.$hasScrollable.element;
            }
        }
        NodeTraversal.traverseAncestors((TraversableNode) node, ScrollableContainerNode.TRAVERSE_KEY, (Function1) new ScrollableAncestorVisitor(hasScrollable));
        return hasScrollable.element;
    }
}
