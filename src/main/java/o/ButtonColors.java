/*
 * Produces a button color scheme from five packed colors, where each set bit of defaultsMask
 * replaces one argument with a value from ThemeColors.Current and AlphaLevels.Current. The five
 * final colors are boxed as keys and each is passed to worker.valueOf. If any of them reports a
 * change, or worker returns its sentinel value, a new ButtonColorSet is built and passed to
 * worker.create; otherwise the object worker returns is reused. The two worker.create(int) calls
 * are each followed later by a worker.MediaBrowserCompatCustomActionResultReceiver() call.
 */
package o;

public final class ButtonColors {
    public static final ButtonColors INSTANCE = new ButtonColors();
    public static final int KEY = 0;

    private ButtonColors() {
    }

    public final ButtonColorScheme colors(long container, long mutedContent, long content, long disabledContent, long disabledContainer, ConstraintTrackingWorker worker, int changed, int defaultsMask) {
        worker.create(469524104);
        // Each set bit of defaultsMask replaces the matching color with its theme default.
        if ((defaultsMask & 1) != 0) {
            container = ThemeColors.Current.get(worker, 6).getPrimaryColor();
        }
        if ((defaultsMask & 2) != 0) {
            // Under Kotlin's $default convention, mask 14 (binary 1110) marks the last three float
            // arguments as defaulted, so only the first argument, 0.6f, is applied to the content
            // color.
            mutedContent = PackedColor.copy$default(ThemeColors.Current.get(worker, 6).getContentColor(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null);
        }
        if ((defaultsMask & 4) != 0) {
            content = ThemeColors.Current.get(worker, 6).getOnPrimaryColor();
        }
        if ((defaultsMask & 8) != 0) {
            disabledContent = PackedColor.copy$default(ThemeColors.Current.get(worker, 6).getContentColor(), AlphaLevels.Current.getDisabledAlpha(worker, 6), 0.0f, 0.0f, 0.0f, 14, null);
        }
        if ((defaultsMask & 16) != 0) {
            // This branch runs after the container branch. With mask 17 (bits 1 and 16), container
            // first becomes the primary color, and this copy then uses that primary color with the
            // disabled alpha.
            disabledContainer = PackedColor.copy$default(container, AlphaLevels.Current.getDisabledAlpha(worker, 6), 0.0f, 0.0f, 0.0f, 14, null);
        }
        InstallReferrerClient.read();
        boolean invalid = false;
        Object[] keys = {PackedColor.box(container), PackedColor.box(mutedContent), PackedColor.box(content), PackedColor.box(disabledContent), PackedColor.box(disabledContainer)};
        worker.create(-568225417);
        // The loop uses |= instead of an early break, so every one of the five keys reaches
        // worker.valueOf even after one has already set invalid.
        for (int index = 0; index < 5; index++) {
            invalid |= worker.valueOf(keys[index]);
        }
        Object cached = worker.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        // Rebuild the color set when an input changed or nothing is cached yet.
        if (invalid || cached == ConstraintTrackingWorker.values.valueOf()) {
            // Content, container and disabledContent are each paired with a copy whose first
            // argument is 0.0f. The last four colors repeat container, mutedContent,
            // disabledContent and disabledContainer.
            cached = new ButtonColorSet(content, PackedColor.copy$default(content, 0.0f, 0.0f, 0.0f, 0.0f, 14, null), container, PackedColor.copy$default(container, 0.0f, 0.0f, 0.0f, 0.0f, 14, null), disabledContent, PackedColor.copy$default(disabledContent, 0.0f, 0.0f, 0.0f, 0.0f, 14, null), disabledContainer, container, mutedContent, disabledContent, disabledContainer, null);
            worker.create(cached);
        }
        worker.MediaBrowserCompatCustomActionResultReceiver();
        ButtonColorSet colorSet = (ButtonColorSet) cached;
        InstallReferrerClient.read();
        worker.MediaBrowserCompatCustomActionResultReceiver();
        return (ButtonColorScheme) colorSet;
    }
}
