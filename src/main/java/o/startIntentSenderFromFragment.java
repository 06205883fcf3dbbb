/*
 * Wraps a getBuf with a key event handler built from editing state. invoke passes
 * BasicAsyncNetworkBuilder.create a three-argument factory that captures the text field inputs.
 * Each time that factory runs, it fetches two remembered helpers from the worker's slots and
 * creates them on the first run. It then builds a fresh setExitSharedElementCallback from the
 * captured inputs plus those helpers. Finally it attaches a KeyEventProcessor wrapping that
 * callback to getBuf.Companion through updateContext.valueOf.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class startIntentSenderFromFragment {
    public static final getBuf invoke(getBuf buf, lambdainit0androidxfragmentappFragmentActivity state,
                                      getOpenHelper manager, TextFieldValue value,
                                      SingleArgumentFunction<? super TextFieldValue, Unit> onValueChange, boolean editable, boolean singleLine,
                                      setUseMaterialThemeColors offsetMapping, getExpectedParentFragment undoManager,
                                      int imeAction) {
        // Three-argument factory that remembers its helpers and attaches the key event handler
        final class KeyEventModifierFactory extends Lambda implements getAmPmStrings {
            final lambdainit0androidxfragmentappFragmentActivity val$state;
            final getOpenHelper val$manager;
            final TextFieldValue val$value;
            final boolean val$editable;
            final boolean val$singleLine;
            final setUseMaterialThemeColors val$offsetMapping;
            final getExpectedParentFragment val$undoManager;
            final SingleArgumentFunction val$onValueChange;
            final int val$imeAction;

            @Override
            public Object invoke(Object target, Object worker, Object flags) {
                // Bridge for the untyped interface; the third argument must be a Number, or the
                // cast throws.
                return invoke((getBuf) target, (ConstraintTrackingWorker) worker, ((Number) flags).intValue());
            }

            public final getBuf invoke(getBuf target, ConstraintTrackingWorker constraintTrackingWorker, int flags) {
                // This call with a fixed key and write() before the return enclose every slot
                // read, so any new slot read belongs between them.
                constraintTrackingWorker.invokeSuspend(851809892);
                InstallReferrerClient.read();
                // Slots are read in sequence: transaction id, insets, then handler. Keeping that
                // order on every run keeps each stored object matched with its cast.
                Object transactionSlot = constraintTrackingWorker.rememberedValue();
                // Equal to the empty sentinel only when the slot holds nothing yet, so the helper
                // is created and stored once and reused on later runs.
                if (transactionSlot == ConstraintTrackingWorker.values.valueOf()) {
                    transactionSlot = new getSuspendingTransactionId();
                    constraintTrackingWorker.create(transactionSlot);
                }
                getSuspendingTransactionId transactionId = (getSuspendingTransactionId) transactionSlot;
                Object insetsSlot = constraintTrackingWorker.rememberedValue();
                if (insetsSlot == ConstraintTrackingWorker.values.valueOf()) {
                    insetsSlot = new setChildInsets();
                    constraintTrackingWorker.create(insetsSlot);
                }
                setChildInsets insets = (setChildInsets) insetsSlot;
                // Rebuilt on every run so it sees the current captured values, while the two
                // remembered helpers carry over between runs.
                setExitSharedElementCallback callback = new setExitSharedElementCallback(val$state, val$manager, val$value, val$editable, val$singleLine, transactionId, val$offsetMapping, val$undoManager, insets, null, val$onValueChange, val$imeAction, 512, null);
                getBuf base = (getBuf) getBuf.Companion;
                boolean changed = constraintTrackingWorker.values(callback);
                Object handlerSlot = constraintTrackingWorker.rememberedValue();
                // A new handler is stored when the worker reports the callback changed or when the
                // slot is still empty; otherwise the earlier KeyEventProcessor, bound to an
                // earlier callback, is kept.
                if (changed || handlerSlot == ConstraintTrackingWorker.values.valueOf()) {
                    handlerSlot = new KeyEventProcessor(callback);
                    constraintTrackingWorker.create(handlerSlot);
                }
                getBuf result = updateContext.valueOf(base, (SingleArgumentFunction) handlerSlot);
                InstallReferrerClient.read();
                constraintTrackingWorker.write();
                return result;
            }

            KeyEventModifierFactory(lambdainit0androidxfragmentappFragmentActivity state,
                                    getOpenHelper manager, TextFieldValue value,
                                    boolean editable, boolean singleLine,
                                    setUseMaterialThemeColors offsetMapping, getExpectedParentFragment undoManager,
                                    SingleArgumentFunction<? super TextFieldValue, Unit> onValueChange,
                                    int imeAction) {
                super(3);
                this.val$state = state;
                this.val$manager = manager;
                this.val$value = value;
                this.val$editable = editable;
                this.val$singleLine = singleLine;
                this.val$offsetMapping = offsetMapping;
                this.val$undoManager = undoManager;
                this.val$onValueChange = onValueChange;
                this.val$imeAction = imeAction;
            }
        }
        return BasicAsyncNetworkBuilder.create(buf, null,
                (getAmPmStrings) new KeyEventModifierFactory(state, manager, value, editable, singleLine, offsetMapping, undoManager, onValueChange, imeAction), 1, null);
    }
}
