/*
 * Picks a content color whose alpha gives enough contrast against a scrim laid over a backdrop.
 * solve reads the primary and secondary colors and resolves a tertiary color, using the primary of
 * the ColorLocals value when none is specified. It applies an alpha from AlphaDefaults and
 * remembers a ColorPairResult keyed on the three boxed colors. selectAlpha tests the fixed alphas
 * 0.4 and 0.2 against a 4.5 contrast target and runs a seven-step bisection only when 0.4 misses
 * the target and 0.2 meets it.
 */
package o;

public final class ContrastSolver {
    /**
     * Composer groups open and close in nested pairs: 51 closes at 77, 55 at 60, and 65 at 74.
     * Unbalanced pairs would corrupt composer state.
     */
    public static final ColorPairResult solve(ColorSource $this$solve, Composer $composer, int $changed) {
        $composer.startGroup(-721696685);
        Tracing.isTraceInProgress();
        long primary = $this$solve.primary();
        long secondary = $this$solve.secondary();
        $composer.startGroup(35572910);
        long resolvedTertiary = ResolvedColors.getTertiary($this$solve, secondary);
        // An unspecified tertiary color falls back to the primary of the color read from the
        // composition local.
        if (resolvedTertiary == Color.unspecified.value()) {
            resolvedTertiary = ((Color) $composer.consume((LocalKey) ColorLocals.key())).primary();
        }
        $composer.endGroup();
        long inverse = Color.copy(resolvedTertiary, AlphaDefaults.instance.alpha($composer, 6), 0.0f, 0.0f, 0.0f, 14, null);
        Color value = Color.box(primary);
        Color value2 = Color.box(secondary);
        Color value3 = Color.box(inverse);
        $composer.startGroup(1618982084);
        // The bitwise | runs all three changed calls instead of stopping at the first true one.
        boolean invalid$iv = $composer.changed(value) | $composer.changed(value2) | $composer.changed(value3);
        Object it = $composer.rememberedValue();
        // Recomputes only when an input color changed or nothing is stored yet; otherwise the
        // remembered result is reused.
        if (invalid$iv || it == Composer.Empty.get()) {
            long resultPrimary = $this$solve.primary();
            // Argument order: primary is the scrim base, inverse is the content color, and
            // secondary is the backdrop.
            long contentAlpha = selectAlpha(primary, inverse, secondary);
            it = new ColorPairResult(resultPrimary, contentAlpha, null);
            $composer.updateRememberedValue(it);
        }
        $composer.endGroup();
        ColorPairResult $dstr$inner = (ColorPairResult)it;
        Tracing.isTraceInProgress();
        $composer.endGroup();
        return $dstr$inner;
    }

    public static final long selectAlpha(long background, long between, long primaryBackgroundColor) {
        float alphaAccessible = searchAlpha(background, 0.4f, between, primaryBackgroundColor);

        float alphaPreferred = searchAlpha(background, 0.2f, between, primaryBackgroundColor);
        // Example: a ratio of 5.0 at alpha 0.4 gives 0.4. Ratios of 3.9 at 0.4 and 4.0 at 0.2 give
        // 0.2. Ratios of 3.9 at 0.4 and 6.0 at 0.2 send the choice to bisection.
        float score = alphaAccessible >= 4.5f ? 0.4f : ((alphaPreferred < 4.5f) ? 0.2f : searchAlpha(background, between, primaryBackgroundColor));

        return Color.copy(background, score, 0.0f, 0.0f, 0.0f, 14, (Object)null);
    }

    /**
     * Bisects alpha between 0.2 and 0.4, starting at 0.4, with at most seven probes. It stops
     * early when the ratio lies in [4.5, 4.545], a deviation of 0 to 1%. Example: a ratio of 4.0
     * at 0.4 gives a deviation of about -0.11, so upper becomes 0.4 and middle becomes 0.3. The
     * last middle is returned even if no probe converged.
     */
    private static final float searchAlpha(long background, long between, long primaryBackgroundColor) {
        int maxRequests = 7;
        float lower = 0.2f;
        float upper = 0.4f;
        float middle = upper;
        while (maxRequests > 0) {
            float currentRatio = searchAlpha(background, middle, between, primaryBackgroundColor);
            float target = 4.5f;
            float deviation = currentRatio / target - 1;
            if (0.0f <= deviation ? deviation <= 0.01f : false) {
                break;
            }
            if (deviation < 0) {
                upper = middle;
            } else {
                lower = middle;
            }
            middle = (upper + lower) / 2;
            maxRequests -= 1;
        }
        return middle;
    }

    /**
     * Applies alpha to background, composites that over the backdrop to form the scrim, then
     * measures the contrast between the content composited over the scrim and the scrim itself.
     */
    private static final float searchAlpha(long background, float alpha, long between, long primaryBackgoundColor) {
        long scrimColor = Color.copy(background, alpha, 0.0f, 0.0f, 0.0f, 14, (Object)null);
        long primary = ColorMath.compositeOver(scrimColor, primaryBackgoundColor);
        return contrastRatio(ColorMath.compositeOver(between, primary), primary);
    }

    /**
     * WCAG contrast ratio with the larger term on top, so the result is at least 1; luminances 1.0
     * and 0.0 give 1.05 / 0.05 = 21.
     */
    public static final float contrastRatio(long color1, long color2) {
        float lum1 = ColorMath.luminance(color1) + 0.05f;
        float lum2 = ColorMath.luminance(color2) + 0.05f;
        return Math.max(lum1, lum2) / Math.min(lum1, lum2);
    }

}
