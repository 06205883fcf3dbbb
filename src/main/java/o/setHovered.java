/*
 * Draws a string through setAlpha.create with a color taken from theme values, deriving a
 * different color when the enabled flag is false. The work is skipped when the composer reports
 * that nothing changed. The int i carries per-parameter change bits and i2 marks parameters left
 * at their defaults. When the composer returns a non-null postResponse, a LocalContent callback is
 * registered that reruns this method with the same arguments.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class setHovered {
    public static final void valueOf(String str, getBuf buf, boolean z, ConstraintTrackingWorker constraintTrackingWorker, int i, int i2) {
        KotlinIntrinsics.create(str, "");
        ConstraintTrackingWorker composer = constraintTrackingWorker.values(-891239469);
        int i3;
        // Slots are str in bits 1-3, buf in bits 4-6 and z in bits 7-9. A default bit forces
        // 6/48/384; an empty slot asks composer.valueOf and records 4/32/256 when it returns true,
        // else 2/16/128.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composer.valueOf(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        getBuf modifier = buf;
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composer.valueOf(buf) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composer.valueOf(z) ? 256 : 128;
        }
        // Example: slots of 2, 16 and 128 give i3 & 731 = 146, so the body is skipped if the
        // composer allows it. A slot of 6 also passes, since 6 & 731 = 2. A slot of 4, 32 or 256,
        // or bit 0 set in i, breaks the match.
        if ((i3 & 731) == 146 && composer.MediaSessionCompatResultReceiverWrapper()) {
            composer.PlaybackStateCompatCustomAction();
        } else {
            // Defaults are applied only on this path: buf becomes getBuf.create_4 and z becomes
            // true.
            if ((i2 & 2) != 0) {
                modifier = (getBuf) getBuf.create_4;
            }
            if ((i2 & 4) != 0) {
                z = true;
            }
            InstallReferrerClient.read();

            long baseColor = ThemeDefaults.valueOf(getFillColor.values, composer, getFillColor.invokeSuspend).RemoteActionCompatParcelizer();
            // composer.create here and MediaBrowserCompatCustomActionResultReceiver below are
            // called as a pair around the color choice.
            composer.create(-574565787);
            long color;
            if (z) {
                color = baseColor;
            } else {
                // When disabled, the color is derived from baseColor by
                // disableAnrReporting.create, using a value read from setPanelSlideListener
                // through the composer.
                color = disableAnrReporting.create(baseColor, setPanelSlideListener.invokeSuspend.values(composer, setPanelSlideListener.valueOf), 0.0f, 0.0f, 0.0f, 14, null);
            }
            composer.MediaBrowserCompatCustomActionResultReceiver();
            // i3 & 126 forwards only the str and modifier slots, bits 1-6, to setAlpha.create.
            setAlpha.create(str, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, getFillColor.values.invoke(composer, getFillColor.invokeSuspend).MediaMetadataCompat(), composer, i3 & 126, 0, 65528);
            InstallReferrerClient.read();
        }
        postResponse response = composer.RemoteActionCompatParcelizer();
        if (response != null) {
            // Captures the possibly defaulted modifier and z together with the original i and i2.
            // The rerun passes changed | 1 through CacheDispatcher1.invoke. The Object overload
            // unboxes the int and returns Unit.INSTANCE.
            final class LocalContent extends Lambda implements Function2 {
                final String text;final getBuf modifier;final boolean enabled;final int changed;final int defaultFlags;

                public final void invoke(ConstraintTrackingWorker composer, int flags) {
                    setHovered.valueOf(text, modifier, enabled, composer, CacheDispatcher1.invoke(changed | 1), defaultFlags);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((ConstraintTrackingWorker) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                LocalContent(String str, getBuf getBuf, boolean z, int i, int i2) {
                    super(2);
                    this.text = str;
                    this.modifier = getBuf;
                    this.enabled = z;
                    this.changed = i;
                    this.defaultFlags = i2;
                }
            }
            response.values(new LocalContent(str, modifier, z, i, i2));
        }
    }
}
