/*
 * Composable-style function that renders one block of rich text with a single embedded image, then
 * arranges to be run again. The text string, the image built from a logo id and a label id, and a
 * colour and text style read from getFillColor.values through the group all go into one
 * RichText.create call. When changed is 0 and group.MediaSessionCompatResultReceiverWrapper()
 * returns true, that work is skipped and group.PlaybackStateCompatCustomAction() runs instead.
 * Either way, a non-null scope from group.RemoteActionCompatParcelizer() receives a Restart lambda
 * that calls Content again.
 */
package app;

import kotlin.jvm.functions.Function2;
import o.StringResources;
import o.getFillColor;

import java.util.Map;

import kotlin.jvm.internal.Lambda;
import o.ConstraintTrackingWorker;
import o.InstallReferrerClient;
import o.LocationRequest;
import kotlin.Unit;
import o.getBuf;
import o.CacheDispatcher1;
import o.RestartScope;

public final class AffirmContent
{
    public static final void Content(final ConstraintTrackingWorker composer, final int changed) {
        final ConstraintTrackingWorker group = composer.values(-172812001);
        if (changed != 0 || !group.MediaSessionCompatResultReceiverWrapper()) {
            InstallReferrerClient.read();
            final String text = StringResources.invokeSuspend(StringIds.Texts.affirmHtml, group, 0);
            final int logoId = ResourceIds.Images.affirmLogo;
            final int nameId = ResourceIds.Labels.affirmName;
            // The map holds exactly one entry, built from the logo and label ids, and
            // RichText.create receives it alongside the text.
            final Map images = Maps.create(Pairs.valueOf("affirm", new EmbeddedImages.Image(logoId, nameId, null, 4, null)));
            final long color = ThemeColors.valueOf(getFillColor.values, group, getFillColor.invokeSuspend).write();
            final LocationRequest style = getFillColor.values.invoke(group, getFillColor.invokeSuspend).write();
            // Text gets 8 dp of padding from the Paddings call, with colour and style taken from
            // the theme.
            RichText.create(text, Paddings.invoke((getBuf) getBuf.EMPTY, 0.0f, DpFactory.create(8), 1, null), images, color, style, false, null, 0, null, group, EmbeddedImages.Image.invoke << 6 | 0x30, 480);
            InstallReferrerClient.read();
        }
        else {
            group.PlaybackStateCompatCustomAction();
        }
        final RestartScope restartScope = group.RemoteActionCompatParcelizer();
        if (restartScope != null) {
            // Re-runs this content on recomposition
            final class Restart extends Lambda implements Function2 {
                /**
                 * Captured so that every re-run starts from the flags the first call received.
                 */
                final int changed;

                Restart(final int changed) {
                    super(2);
                    this.changed = changed;
                }

                public final void invoke(final ConstraintTrackingWorker composer, final int force) {
                    // The force argument is not used; the re-run passes the captured changed with
                    // bit 0 set through CacheDispatcher1.invoke.
                    AffirmContent.Content(composer, CacheDispatcher1.invoke(changed | 0x1));
                }

                @Override
                public Object invoke(final Object composer, final Object force) {
                    invoke((ConstraintTrackingWorker) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.values((Function2) new Restart(changed));
        }
    }
}
