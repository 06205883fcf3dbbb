/*
 * Immutable value holder describing one payment method for display. It carries a code, a display
 * name, an icon given either as a resource id or as light- and dark-theme URLs with a tinting
 * flag, an optional subtitle and a click callback. All state is set once in the constructor and
 * read back only through getters. equals and hashCode cover all eight fields including the
 * callback, so two instances match only when their onClick values are equal as well.
 */
package o;

import o.NullaryFunction;
import o.getUncachedZone;
import o.KotlinIntrinsics;
import kotlin.Unit;

public final class DisplayablePaymentMethod {
    private final String code;
    private final getUncachedZone displayName;
    private final int iconResource;
    private final String lightThemeIconUrl;
    private final String darkThemeIconUrl;
    private final boolean iconRequiresTinting;
    private final getUncachedZone subtitle;

    private final NullaryFunction<Unit> onClick;

    /**
     * Only code, displayName and onClick are handed to KotlinIntrinsics.create; the two URLs and
     * the subtitle get no such check and may be null, which hashCode and equals both allow for.
     */
    public DisplayablePaymentMethod(String code, getUncachedZone displayName, int iconResource, String lightThemeIconUrl, String darkThemeIconUrl, boolean iconRequiresTinting, getUncachedZone subtitle, NullaryFunction<Unit> onClick) {
        super();
        KotlinIntrinsics.create(code, "");
        KotlinIntrinsics.create(displayName, "");
        KotlinIntrinsics.create(onClick, "");
        this.code = code;
        this.displayName = displayName;
        this.iconResource = iconResource;
        this.lightThemeIconUrl = lightThemeIconUrl;
        this.darkThemeIconUrl = darkThemeIconUrl;
        this.iconRequiresTinting = iconRequiresTinting;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    public final String getCode() {
        return code;
    }

    public final getUncachedZone getDisplayName() {
        return displayName;
    }

    public final int getIconResource() {
        return iconResource;
    }

    public final String getLightThemeIconUrl() {
        return lightThemeIconUrl;
    }

    public final String getDarkThemeIconUrl() {
        return darkThemeIconUrl;
    }

    public final boolean getIconRequiresTinting() {
        return iconRequiresTinting;
    }

    public final getUncachedZone getSubtitle() {
        return subtitle;
    }

    public final NullaryFunction<Unit> getOnClick() {
        return onClick;
    }

    @Override
    public String toString() {
        return "DisplayablePaymentMethod(code=" + code + ", displayName=" + displayName + ", iconResource=" + iconResource + ", lightThemeIconUrl=" + lightThemeIconUrl + ", darkThemeIconUrl=" + darkThemeIconUrl + ", iconRequiresTinting=" + iconRequiresTinting + ", subtitle=" + subtitle + ", onClick=" + onClick + ')';
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null URL or subtitle
        // contributes 0, so for example a null lightThemeIconUrl leaves result as result * 31 at
        // that step.
        int result = code.hashCode();
        result = result * 31 + displayName.hashCode();
        result = result * 31 + Integer.hashCode(iconResource);
        result = result * 31 + (lightThemeIconUrl == null ? 0 : lightThemeIconUrl.hashCode());
        result = result * 31 + (darkThemeIconUrl == null ? 0 : darkThemeIconUrl.hashCode());
        result = result * 31 + Boolean.hashCode(iconRequiresTinting);
        result = result * 31 + (subtitle == null ? 0 : subtitle.hashCode());
        result = result * 31 + onClick.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits first; then fields are compared in declaration order, ints and
        // booleans directly, and the first mismatch returns false.
        if (this == other) return true;
        if (!(other instanceof DisplayablePaymentMethod)) return false;
        DisplayablePaymentMethod method = (DisplayablePaymentMethod) other;
        if (!KotlinIntrinsics.invoke((Object) code, (Object) method.code)) return false;
        if (!KotlinIntrinsics.invoke(displayName, method.displayName)) return false;
        if (iconResource != method.iconResource) return false;
        if (!KotlinIntrinsics.invoke((Object) lightThemeIconUrl, (Object) method.lightThemeIconUrl)) return false;
        if (!KotlinIntrinsics.invoke((Object) darkThemeIconUrl, (Object) method.darkThemeIconUrl)) return false;
        if (iconRequiresTinting != method.iconRequiresTinting) return false;
        if (!KotlinIntrinsics.invoke(subtitle, method.subtitle)) return false;
        return KotlinIntrinsics.invoke(onClick, method.onClick);
    }
}
