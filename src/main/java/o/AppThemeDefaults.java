package o;

/**
 * Singleton that builds the light and dark palettes, the overlay elevation, the typography and the
 * component styles once, in its static initializer.
 */
public final class AppThemeDefaults {
    public static final AppThemeDefaults INSTANCE = new AppThemeDefaults();
    private static final AppColors lightColors;
    private static final AppColors darkColors;
    private static final ElevationSpec overlay;
    private static final AppTypography typography;
    private static final ComponentStyles shape;

    static {
        long lightBackground = Color.Companion.getWhite();
        // The divider and the outline use the same ARGB value, so change both together if they
        // should stay alike.
        long lightDivider = ColorFactory.fromArgbInt(863533184);
        long lightOutline = ColorFactory.fromArgbInt(863533184);
        long lightTextPrimary = Color.Companion.getBlack();
        // The secondary text and the hint share one ARGB value in the light palette.
        long lightTextSecondary = ColorFactory.fromArgbLong(2566914048L);
        long lightIconPrimary = Color.Companion.getBlack();
        long lightIconSecondary = ColorFactory.fromArgbLong(2570861635L);
        long lightTextHint = ColorFactory.fromArgbLong(2566914048L);
        long lightAccent = ColorFactory.fromArgbLong(4278221567L);
        long lightOnAccent = Color.Companion.getWhite();
        long lightOnSurface = Color.Companion.getBlack();
        ColorScheme lightScheme = ColorSchemes.lightScheme(lightAccent, 0L, 0L, 0L, 0L, lightOnAccent,
                Color.Companion.getTransparent(), 0L, 0L, 0L, lightOnSurface, 0L, 2974, null);
        lightColors = new AppColors(lightBackground, lightDivider, lightOutline, lightTextPrimary, lightTextSecondary,
                lightIconPrimary, lightIconSecondary, lightTextHint, lightScheme, null);
        long darkBackground = Color.Companion.getDarkGray();
        long darkDivider = ColorFactory.fromArgbLong(4286085248L);
        long darkOutline = ColorFactory.fromArgbLong(4286085248L);
        long darkTextPrimary = Color.Companion.getWhite();
        long darkTextSecondary = ColorFactory.fromArgbLong(2583691263L);
        long darkIconPrimary = Color.Companion.getWhite();
        long darkIconSecondary = ColorFactory.fromArgbInt(1644167167);
        long darkTextHint = Color.Companion.getWhite();
        long darkAccent = ColorFactory.fromArgbLong(4278219988L);
        long darkOnAccent = ColorFactory.fromArgbLong(4281216558L);
        long darkOnSurface = Color.Companion.getWhite();
        ColorScheme darkScheme = ColorSchemes.darkScheme(darkAccent, 0L, 0L, 0L, 0L, darkOnAccent,
                Color.Companion.getTransparent(), 0L, 0L, 0L, darkOnSurface, 0L, 2974, null);
        darkColors = new AppColors(darkBackground, darkDivider, darkOutline, darkTextPrimary, darkTextSecondary,
                darkIconPrimary, darkIconSecondary, darkTextHint, darkScheme, null);
        // Its elevation is reused for the shadow below, so changing it changes both.
        overlay = new ElevationSpec(6.0f, 1.0f);
        int boldWeight = FontWeight.Companion.getBold().getWeight();
        int mediumWeight = FontWeight.Companion.getMedium().getWeight();
        int normalWeight = FontWeight.Companion.getNormal().getWeight();
        long sp9 = TextUnits.sp(9);
        long sp12 = TextUnits.sp(12);
        long sp13 = TextUnits.sp(13);
        long sp14 = TextUnits.sp(14);
        long sp16 = TextUnits.sp(16);
        long sp20 = TextUnits.sp(20);
        // Its font weight and font size are reused for the label style below.
        typography = new AppTypography(boldWeight, mediumWeight, normalWeight, 1.0f, sp9, sp12, sp13, sp14, sp16,
                sp20, null, null, null, null, null, null, null, null, 260096, null);
        // INSTANCE is initialized before this static block and lightColors is already assigned, so
        // getColors returns the palette built above. Moving this line above that assignment would
        // read null.
        long lightControl = INSTANCE.getColors(false).getScheme().getPrimary();
        long lightControlContent = Color.Companion.getWhite();
        long lightControlDisabled = Color.Companion.getGray();
        long lightControlUnset = ColorDefaults.getUnspecified();
        long lightControlBorder = Color.Companion.getWhite();
        ControlColors lightControlColors = new ControlColors(lightControl, lightControlContent, lightControlDisabled,
                lightControlUnset, lightControlBorder, null);
        // Like the light controls, this depends on darkColors being assigned first. The control
        // colors follow each scheme's primary color.
        long darkControl = INSTANCE.getColors(true).getScheme().getPrimary();
        long darkControlContent = Color.Companion.getWhite();
        long darkControlDisabled = Color.Companion.getGray();
        long darkControlUnset = ColorDefaults.getUnspecified();
        long darkControlBorder = Color.Companion.getWhite();
        ControlColors darkControlColors = new ControlColors(darkControl, darkControlContent, darkControlDisabled,
                darkControlUnset, darkControlBorder, null);
        float elevation = overlay.getElevation();
        ShadowSpec shadow = new ShadowSpec(elevation, 0.0f);
        Integer fontWeight = typography.getFontWeight();
        long fontSize = typography.getFontSize();
        LabelStyle labelStyle = new LabelStyle(fontWeight, fontSize, null);
        // Assigned last because it depends on the colors, the overlay and the typography built
        // above.
        shape = new ComponentStyles(lightControlColors, darkControlColors, shadow, labelStyle);
    }

    private AppThemeDefaults() {
    }

    /**
     * true selects the dark palette, false selects the light one.
     */
    public final AppColors getColors(boolean isDarkTheme) {
        return isDarkTheme ? darkColors : lightColors;
    }

    public final AppColors getLightColors() {
        return lightColors;
    }

    public final AppColors getDarkColors() {
        return darkColors;
    }

    public final ElevationSpec getOverlay() {
        return overlay;
    }

    public final AppTypography getTypography() {
        return typography;
    }

    public final ComponentStyles getShape() {
        return shape;
    }
}
