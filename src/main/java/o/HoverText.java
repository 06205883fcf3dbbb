/*
 * Draws a text string in the caption style and the theme's text color, lowering the color's alpha
 * when enabled is false, inside a restartable composer group. mask carries per-parameter change
 * bits from the caller, and mask3 flags parameters left at their defaults (1 text, 2 modifier, 4
 * enabled). show folds both into dirty, runs or skips the body, then registers a RestartBlock so
 * the group can be re-run with the same arguments.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HoverText {
    public static final void show(String text, getBuf modifier, boolean enabled, Composer composer, int mask, int mask3) {
        long color;
        Checks.create(text, "");
        Composer group = composer.values(614662995);
        int dirty = mask;
        // Bit 0 stands apart; text uses bits 1 to 3, modifier 4 to 6 and enabled 7 to 9. A
        // defaulted parameter is marked 6 in its slot. Otherwise, unless the caller already filled
        // the slot, group.valueOf gives 4 when true and 2 when false.
        if ((mask3 & 1) != 0) {
            dirty |= 6;
        } else if ((mask & 14) == 0) {
            dirty |= group.valueOf(text) ? 4 : 2;
        }
        int modifierDefault = mask3 & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((mask & 112) == 0) {
            dirty |= group.valueOf(modifier) ? 32 : 16;
        }
        if ((mask3 & 4) != 0) {
            dirty |= 384;
        } else if ((mask & 896) == 0) {
            dirty |= group.valueOf(enabled) ? 256 : 128;
        }
        // Skips the body when nothing changed and the composer allows skipping.
        if ((((dirty & 731) ^ 146) != 0 || !group.isSkipping())) {
            // The body runs on this path. When every slot reads 2 and bit 0 is clear, dirty is
            // 2|16|128 = 146, the masked value XOR 146 is 0, and the body is skipped if isSkipping
            // is true. Any other masked pattern, such as one with bit 0 set, runs it. Defaults are
            // filled in only here.
            if (modifierDefault != 0) {
                modifier = (getBuf) getBuf.EMPTY;
            }
            if ((mask3 & 4) != 0) {
                enabled = true;
            }
            TraceHelper.read();
            long baseColor = ThemeExtensions.valueOf(getFillColor.values, group, getFillColor.invokeSuspend).textColor();
            group.create(-1045711582);
            // Disabled text uses the base color with reduced alpha.
            if (enabled) {
                color = baseColor;
            } else {
                color = ColorTools.create(baseColor, AlphaLevels.invokeSuspend.values(group, AlphaLevels.valueOf), 0.0f, 0.0f, 0.0f, 14, null);
            }
            group.endReplaceableGroup();
            // dirty & 126 keeps bits 1 to 6, the text and modifier slots, because TextComposable
            // receives the computed color rather than enabled.
            TextComposable.create(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, getFillColor.values.invoke(group, getFillColor.invokeSuspend).captionStyle(), group, dirty & 126, 0, 65528);
            TraceHelper.read();
        } else {
            group.skipToGroupEnd();
        }
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                final String $text;
                final int $$changed;
                final int $$default;
                final boolean $enabled;
                final getBuf $modifier;

                RestartBlock(String text, getBuf modifier, boolean enabled, int changed, int defaults) {
                    super(2);
                    $text = text;
                    $modifier = modifier;
                    $enabled = enabled;
                    $$changed = changed;
                    $$default = defaults;
                }

                public final void invoke(Composer composer, int i) {
                    // Re-entering show ORs bit 0 into the original mask before
                    // CacheDispatcher1.invoke; the defaults mask passes through unchanged.
                    HoverText.show($text, $modifier, $enabled, composer, CacheDispatcher1.invoke($$changed | 1), $$default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }

            // The block captures the two mask arguments rather than dirty, along with modifier
            // after any default was applied.
            scope.values((Function2) new RestartBlock(text, modifier, enabled, mask, mask3));
        }
    }
}
