/*
 * Resolves a localized label for a kind value inside a composer group. It opens the group with a
 * fixed key, reads the configuration and the Android context from composition locals, and gets
 * Resources from that context. It then tests the kind against seven candidates and returns the
 * string of the first match.
 */
package o;

import android.content.res.Resources;

public final class TextLabels {
    public static final String labelFor(int nutrient, ConstraintTrackingWorker composer, int changed) {
        composer.create(-726638443);
        InstallReferrerClient.read();
        composer.create((AsyncCacheOnWriteCompleteCallback) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        Resources resources = ((android.content.Context) composer.create((AsyncCacheOnWriteCompleteCallback) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.valueOf()))
                .getResources();

        String label;
        // Checks run in order and the first match wins, and a value matching none yields an empty
        // string.
        if (TextLabelKind.valueOf(nutrient, TextLabelKind.create.create())) {
            label = resources.getString(trim.string.IconCompatParcelizer);
        } else if (TextLabelKind.valueOf(nutrient, TextLabelKind.create.valueOf())) {
            label = resources.getString(trim.string.invokeSuspend);
        } else if (TextLabelKind.valueOf(nutrient, TextLabelKind.create.values())) {
            label = resources.getString(trim.string.create);
        } else if (TextLabelKind.valueOf(nutrient, TextLabelKind.create.invokeSuspend())) {
            label = resources.getString(trim.string.valueOf);
        } else if (TextLabelKind.valueOf(nutrient, TextLabelKind.create.invoke())) {
            label = resources.getString(trim.string.invoke);
        } else if (TextLabelKind.valueOf(nutrient, TextLabelKind.create.write())) {
            label = resources.getString(trim.string.MediaMetadataCompat);
        } else if (TextLabelKind.valueOf(nutrient, TextLabelKind.create.MediaBrowserCompatCustomActionResultReceiver())) {
            label = resources.getString(trim.string.read);
        } else {
            label = "";
        }

        InstallReferrerClient.read();
        // Closes the group opened at the start. No path returns early, so every call stays
        // balanced.
        composer.MediaBrowserCompatCustomActionResultReceiver();
        return label;
    }
}
