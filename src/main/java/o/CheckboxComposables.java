/*
 * Renders a save-for-future-use checkbox in Compose from a SaveForFutureUseElement. The element's
 * controller supplies a checked flag and a label resource id, which are read as composition
 * states, and the label string is formatted with the merchant name. The checkbox call gets a
 * callback that inverts the current checked state through the controller. After that call, a
 * Restart lambda is registered with the recompose scope so the whole function can run again with
 * the same arguments.
 */
package o;

import kotlin.Unit;
import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Compose checkbox to save information for future use, labelled from a string resource.
 */
public final class CheckboxComposables {

    public static final boolean isChecked(getParamsEncoding checkedState) {
        return isCheckedValue(checkedState);
    }

    /**
     * Writes a checkbox to save information for future use.
     *
     * @param enabled whether the checkbox is enabled
     * @param element element providing the controller and the label argument
     * @param modifier modifier for the checkbox
     */
    public static final void SaveForFutureCheckbox(boolean enabled, SaveForFutureUseElement element, getBuf modifier,
            ConstraintTrackingWorker composer, int changed, int defaults) {
        KotlinIntrinsics.create(element, "");
        ConstraintTrackingWorker restartComposer = composer.values(1061070076);
        // Bit 4 of defaults means no modifier was given: with defaults 4 the caller's value is
        // replaced by getBuf.create_4, and with 0 it is kept.
        if ((defaults & 4) != 0) {
            modifier = (getBuf) getBuf.create_4;
        }

        InstallReferrerClient.read();
        getUidForName controller = element.getUidForName();
        // There are two states here: the checked flag from controller.valueOf() and the label
        // resource id from controller.create(). They are read through isCheckedValue and intValue
        // below.
        getParamsEncoding checkState = getOutlineAmbientShadowColor.invokeSuspend(controller.valueOf(), restartComposer, 8);
        getParamsEncoding labelState = getOutlineAmbientShadowColor.invokeSuspend(controller.create(), restartComposer, 8);
        Resources resources = ((Context) restartComposer.create(
                (AsyncCacheOnWriteCompleteCallback) AndroidCompositionLocals_androidKt.valueOf())).getResources();

        // Toggles the checked state through the controller
        final class OnCheckedChange extends Lambda implements SingleArgumentFunction {
            final getUidForName controller;
            final getParamsEncoding<Boolean> checkedDelegate;

            OnCheckedChange(getUidForName controller, getParamsEncoding<Boolean> checkedDelegate) {
                super(1);
                this.controller = controller;
                this.checkedDelegate = checkedDelegate;
            }

            @Override
            public Object invoke(Object value) {
                // Unboxes the argument, so a value that is not a Boolean throws
                // ClassCastException.
                invoke(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            }

            public final void invoke(boolean checked) {
                // The passed value is ignored; the new value is the negation of the current state,
                // so true becomes false.
                controller.invoke(!CheckboxComposables.isChecked(checkedDelegate));
            }
        }

        // The flags are repacked: bits 7–9 of changed move to bits 1–3, bits 1–3 move to bits
        // 13–15, and 0x30 is always set. For example, changed 0x186 gives 0x6 | 0x30 | 0x6000 =
        // 0x6036.
        getAccessibilityLiveRegion.invokeSuspend(modifier, "SAVE_FOR_FUTURE_CHECKBOX_TEST_TAG", isCheckedValue(checkState),
                resources.getString(intValue(labelState), element.getMerchantName()), enabled,
                new OnCheckedChange(controller, checkState), restartComposer,
                changed >> 6 & 0xe | 0x30 | changed << 12 & 0xe000, 0);
        InstallReferrerClient.read();
        postResponse scope = restartComposer.RemoteActionCompatParcelizer();
        // When no scope is returned, nothing is registered and the checkbox is not set up to run
        // again through this path.
        if (scope != null) {
            // Recomposes the checkbox with the same arguments
            final class Restart extends Lambda implements Function2 {
                final boolean enabled;
                final SaveForFutureUseElement element;
                final getBuf modifier;
                final int changed;
                final int defaults;

                Restart(boolean enabled, SaveForFutureUseElement element, getBuf modifier, int changed, int defaults) {
                    super(2);
                    this.enabled = enabled;
                    this.element = element;
                    this.modifier = modifier;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                public final void invoke(ConstraintTrackingWorker composer, int flags) {
                    // Reruns with changed | 1 passed through CacheDispatcher1.invoke; the flags
                    // from the scope are not used.
                    CheckboxComposables.SaveForFutureCheckbox(enabled, element, modifier, composer,
                            CacheDispatcher1.invoke(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((ConstraintTrackingWorker) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.values(new Restart(enabled, element, modifier, changed, defaults));
        }
    }

    private static final boolean isCheckedValue(getParamsEncoding<Boolean> state) {
        return state.invoke().booleanValue();
    }

    private static final int intValue(getParamsEncoding<Integer> state) {
        return ((Number) state.invoke()).intValue();
    }
}
