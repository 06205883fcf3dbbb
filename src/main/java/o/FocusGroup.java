/*
 * Builds the focus-group modifier. focusGroup adds a FocusableElement to the given modifier, and
 * two static fields hold an inspectable modifier carrying debug inspector info and a node factory.
 * These fields are set up once when the class initializes.
 */
package o;

import androidx.compose.foundation.FocusableElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusGroup {

    private static final InspectableModifier focusGroupProperty = new InspectableModifier(
            debugInspectorInfo()
    );

    /**
     * Node factory that creates OnSizeChangedModifier nodes and has nothing to update. Identity
     * equals paired with an identity-based hash keeps equal instances hashing alike.
     */
    private static final DragStateAdapter focusGroupNode = new DragStateAdapter() {
        // The node has no state to update.
        @Override
        public void updateNode(Modifier.Node node) {
        }

        @Override
        public Modifier.Node createNode() {
            return createFocusNode();
        }

        public OnSizeChangedModifier createFocusNode() {
            return new OnSizeChangedModifier();
        }

        @Override
        public int hashCode() {
            return IdentityHashes.of(this);
        }

        @Override
        public boolean equals(Object other) {
            return this == other;
        }
    };

    /**
     * The debug check runs once, during static initialization. When debugging is enabled, the
     * inspector gets the property name "focusGroup"; otherwise it gets noInfo.
     */
    private static Function1 debugInspectorInfo() {
        if (InspectorInfoConfig.isDebugEnabled()) {
            return new Function1() {
                public void invoke(InspectorInfo info) {
                    info.setProperty("focusGroup");
                }

                // Untyped Function1 entry point: it casts the argument, delegates to the typed
                // overload and returns Unit.INSTANCE as Kotlin requires.
                @Override
                public Object invoke(Object info) {
                    invoke((InspectorInfo) info);
                    return Unit.INSTANCE;
                }
            };
        }
        return InspectorInfoConfig.noInfo();
    }

    /**
     * Appends a focusable element for the given interaction source when enabled; otherwise the
     * modifier is combined with the empty modifier.
     */
    public static final Modifier focusGroup(
            Modifier modifier,
            boolean saveFocusedChild,
            FocusListener autoContainOnDeactivateWhenReducing
    ) {
        // The listener is passed to FocusableElement only when saveFocusedChild is true; in the
        // other case it is not used.
        return modifier.then(
                saveFocusedChild
                        ? (Modifier) new FocusableElement(autoContainOnDeactivateWhenReducing)
                        : (Modifier) Modifier.NONE);
    }
}
