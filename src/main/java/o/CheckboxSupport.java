/*
 * Renders a checkbox by tracking which of its four inputs changed, skipping the work when none
 * did, and otherwise filling in defaults and forwarding to CheckboxCore.draw with colors read from
 * the theme. Each input owns three bits of the change mask, starting at bit 1, and one bit of the
 * default mask, starting at bit 0. Once the group ends, a restart lambda is registered that calls
 * Checkbox again with the caller's original masks.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckboxSupport {
    public static final void Checkbox(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, getBuf modifier, boolean enabled, ConstraintTrackingWorker $composer, int $changed, int $default) {
        int changed;
        // startRestartGroup must be balanced by the endRestartGroup below, and both the skip path
        // and the draw path reach it.
        ConstraintTrackingWorker $composer2 = $composer.startRestartGroup(-340640888);
        // A defaulted input gets every bit of its slot set (6 for the first input). If the caller
        // left the slot at zero, the composer is asked and records 4 when the input changed or 2
        // when it did not. Nonzero caller bits are kept as given.
        if (($default & 1) != 0) {
            changed = $changed | 6;
        } else if (($changed & 14) == 0) {
            changed = ($composer2.changed(checked) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($default & 2) != 0) {
            changed |= 48;
        } else if (($changed & 112) == 0) {
            changed |= $composer2.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            changed |= 384;
        } else if (($changed & 896) == 0) {
            changed |= $composer2.changed(modifier) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            changed |= 3072;
        } else if (($changed & 7168) == 0) {
            changed |= $composer2.changed(enabled) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the low and high bit of each slot, and 1170 is the low bit alone
        // in every slot. For example, 2|16|128|1024 = 1170 when all four inputs compared equal. So
        // the work is skipped only when each input is unchanged or defaulted and the composer
        // allows skipping.
        if ((changed & 5851) == 1170 && $composer2.isSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Defaults are filled in only on the drawing path, since the skipped path never reads
            // the inputs.
            if (($default & 4) != 0) {
                modifier = (getBuf) getBuf.EMPTY;
            }
            if (($default & 8) != 0) {
                enabled = true;
            }
            InstallReferrerClient.read();
            // Only the four inputs' change bits are forwarded. The trailing 16 sets the default
            // bit of the fifth argument, which is passed as null.
            CheckboxCore.draw(checked, onCheckedChange, modifier, enabled, null, CheckboxColorDefaults.INSTANCE.colors(ThemeLocals.COLOR_SCHEME.current($composer2, ThemeLocals.FLAGS).primaryColor(), ThemeReader.read(ThemeLocals.COLOR_SCHEME, $composer2, ThemeLocals.FLAGS).contentColor(), ThemeLocals.COLOR_SCHEME.current($composer2, ThemeLocals.FLAGS).outlineColor(), 0L, 0L, $composer2, CheckboxColorDefaults.STABLE << 15, 24), $composer2, (changed & 14) | (changed & 112) | (changed & 896) | (changed & 7168), 16);
            InstallReferrerClient.read();
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes this checkbox when its scope is recomposed
            final class RestartLambda extends Lambda implements Function2 {
                final boolean isChecked;
                final Function1<? super Boolean, Unit> changeHandler;
                final getBuf uiModifier;
                final boolean isEnabled;
                final int changedFlags;
                final int defaultFlags;

                RestartLambda(boolean isChecked, Function1<? super Boolean, Unit> changeHandler, getBuf uiModifier, boolean isEnabled, int changedFlags, int defaultFlags) {
                    // Arity 2 matches invoke(composer, flags).
                    super(2);
                    this.isChecked = isChecked;
                    this.changeHandler = changeHandler;
                    this.uiModifier = uiModifier;
                    this.isEnabled = isEnabled;
                    this.changedFlags = changedFlags;
                    this.defaultFlags = defaultFlags;
                }

                /**
                 * The incoming flags are ignored and the stored masks are used instead.
                 */
                public final void invoke(ConstraintTrackingWorker composer, int flags) {
                    CheckboxSupport.Checkbox(this.isChecked, this.changeHandler, this.uiModifier, this.isEnabled, composer, CacheDispatcher1.invoke(this.changedFlags | 1), this.defaultFlags);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((ConstraintTrackingWorker) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The caller's original $changed and $default are stored, not the computed flags. On
            // restart bit 0 is set before CacheDispatcher1.invoke.
            endRestartGroup.updateScope((Function2) new RestartLambda(checked, onCheckedChange, modifier, enabled, $changed, $default));
        }
    }
}
