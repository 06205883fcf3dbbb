/*
 * Connects a layout node to its subcomposition state through three handlers built in the
 * constructor. The compose handler reuses or creates the node's Share, stores it in the state
 * field and applies the reuse policy. The measure and place handlers, compose and dispose all read
 * that field through requireState. Calling any of them before the compose handler has run throws
 * IllegalArgumentException.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the subcomposition state that is attached to a layout node.
 */
public final class ComposeLayoutHolder {

    public static final int STABILITY = 8;

    /**
     * Applied to the state on every run of the compose handler, not only when the state is
     * created.
     */
    private final SlotReusePolicy policy;
    private Share state;
    private final Function2<UiNode, ComposeLayoutHolder, Unit> composeHandler;
    private final Function2<UiNode, ReferrerDetails, Unit> measureHandler;
    private final Function2<UiNode, Function2<? super SlotMeasureScope, ? super LayoutConstraints, ? extends MeasureOutcome>, Unit> placeHandler;

    public ComposeLayoutHolder(
            SlotReusePolicy slotReusePolicy
    ) {
        this.policy = slotReusePolicy;

        // Attaches the node's subcomposition state, creating it on first use
        this.composeHandler = (node, holder) -> {
            // An existing state on the node is reused, so the node keeps one Share even when the
            // handler runs again.
            Share campaign = node.getSubcompositionsState();

            if (campaign == null) {
                campaign = new Share(node, policy);
                node.setSubcompositionsState(campaign);
            }

            // Hard assign State
            this.state = campaign;

            // requireState cannot fail here because state was just assigned.
            requireState().ensureConsistent();
            requireState().setReusePolicy(policy);
            return Unit.INSTANCE;
        };

        // Forwards the composition context to the attached state; this handler never attaches a
        // state itself.
        this.measureHandler = (node, context) -> {
            requireState().setCompositionContext(context);
            return Unit.INSTANCE;
        };

        this.placeHandler = (node, measurer) -> {
            // Wraps the measuring function in a measure policy built by the state and installs it
            // on the node.
            node.setMeasurePolicy(requireState().createMeasurePolicy(measurer));
            return Unit.INSTANCE;
        };
    }

    /**
     * Uses NoOpReusePolicy when no policy is given.
     */
    public ComposeLayoutHolder() {
        this(NoOpReusePolicy.INSTANCE);
    }

    private Share requireState() {
        Share shareObject = this.state;

        if (shareObject != null) {
            return shareObject;
        }

        throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout".toString());
    }

    public final Function2<UiNode, ComposeLayoutHolder, Unit> getComposeHandler() {
        return composeHandler;
    }

    public final Function2<UiNode, ReferrerDetails, Unit> getMeasureHandler() {
        return measureHandler;
    }

    public final Function2<UiNode, Function2<? super SlotMeasureScope, ? super LayoutConstraints, ? extends MeasureOutcome>, Unit> getPlaceHandler() {
        return placeHandler;
    }

    /**
     * Precomposes content for a slot.
     *
     * @param slotId used to identify the slot for this content.
     * @param content the content to be composed.
     */
    public final Subcomposer compose(
            Object slotId,
            Function2<? super ConstraintTrackingWorker, ? super Integer, Unit> content
    ) {
        return requireState().precompose(slotId, content);
    }

    public final void dispose() {
        requireState().disposeNodes();
    }

    /**
     * Only dispose must be implemented. The other members default to doing nothing, and count
     * returns 0.
     */
    public interface Subcomposer {

        default void subcompose(Object node, Function1<? super TraversableNode, ? extends TraversableNode.Traversal.Action> content) {

        }

        default void onEvent(int i, long l) {

        }

        default int count() {
            return 0;
        }

        void dispose();

    }
}
