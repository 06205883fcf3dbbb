/*
 * Immutable value holding form header details: a display name, whether to show an icon, an icon
 * resource id, optional light and dark theme icon URLs, and whether the icon is tinted. equals and
 * hashCode cover all six fields in the same order. copy$default builds an altered copy, taking
 * each field from either the source or the arguments according to a bitmask.
 */
package o;

public final class addConverterFactory {
    private final getUncachedZone displayName;
    private final int iconResource;
    private final boolean iconRequiresTinting;
    private final String darkThemeIconUrl;
    private final boolean shouldShowIcon;
    private final String lightThemeIconUrl;

    public addConverterFactory(getUncachedZone displayName, boolean shouldShowIcon, int iconResource, String lightThemeIconUrl, String darkThemeIconUrl, boolean iconRequiresTinting) {
        // displayName is passed to KotlinIntrinsics.create, as copy does too; the two URL fields
        // are not, and hashCode treats them as possibly null.
        KotlinIntrinsics.create(displayName, "");
        this.displayName = displayName;
        this.shouldShowIcon = shouldShowIcon;
        this.iconResource = iconResource;
        this.lightThemeIconUrl = lightThemeIconUrl;
        this.darkThemeIconUrl = darkThemeIconUrl;
        this.iconRequiresTinting = iconRequiresTinting;
    }

    public final getUncachedZone getDisplayName() {
        return this.displayName;
    }

    public final boolean getShouldShowIcon() {
        return this.shouldShowIcon;
    }

    public final int getIconResource() {
        return this.iconResource;
    }

    public final String getLightThemeIconUrl() {
        return this.lightThemeIconUrl;
    }

    public final String getDarkThemeIconUrl() {
        return this.darkThemeIconUrl;
    }

    public final boolean iconRequiresTinting() {
        return this.iconRequiresTinting;
    }

    @Override
    public String toString() {
        getUncachedZone displayName = this.displayName;
        boolean shouldShowIcon = this.shouldShowIcon;
        int iconResource = this.iconResource;
        String lightThemeIconUrl = this.lightThemeIconUrl;
        String darkThemeIconUrl = this.darkThemeIconUrl;
        boolean iconRequiresTinting = this.iconRequiresTinting;
        return "FormHeaderInformation(displayName=" + displayName + ", shouldShowIcon=" + shouldShowIcon + ", iconResource=" + iconResource + ", lightThemeIconUrl=" + lightThemeIconUrl + ", darkThemeIconUrl=" + darkThemeIconUrl + ", iconRequiresTinting=" + iconRequiresTinting + ")";
    }

    @Override
    public int hashCode() {
        // displayName is hashed without a null guard, unlike the two URLs, which each hash as 0
        // when null.
        int displayNameHash = this.displayName.hashCode();
        int shouldShowIconHash = Boolean.hashCode(this.shouldShowIcon);
        int iconResourceHash = Integer.hashCode(this.iconResource);
        String light = this.lightThemeIconUrl;
        int lightHash = light == null ? 0 : light.hashCode();
        String dark = this.darkThemeIconUrl;
        int darkHash = dark == null ? 0 : dark.hashCode();
        // Folds the fields in a fixed order: displayName, shouldShowIcon, iconResource, light URL,
        // dark URL, tinting, multiplying the running int by 31 before each addition, with overflow
        // wrapping; with every later hash 0 the result is displayNameHash * 31^5.
        return ((((((((((displayNameHash * 31) + shouldShowIconHash) * 31) + iconResourceHash) * 31) + lightHash) * 31) + darkHash) * 31) + Boolean.hashCode(this.iconRequiresTinting));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof addConverterFactory)) {
            return false;
        }
        addConverterFactory other = (addConverterFactory) obj;
        // Fields are checked in the same order hashCode folds them, returning false at the first
        // difference; object fields go through KotlinIntrinsics.invoke, primitives through ==.
        if (!KotlinIntrinsics.invoke(this.displayName, other.displayName)) {
            return false;
        }
        if (this.shouldShowIcon != other.shouldShowIcon) {
            return false;
        }
        if (this.iconResource != other.iconResource) {
            return false;
        }
        if (!KotlinIntrinsics.invoke(this.lightThemeIconUrl, other.lightThemeIconUrl)) {
            return false;
        }
        if (!KotlinIntrinsics.invoke(this.darkThemeIconUrl, other.darkThemeIconUrl)) {
            return false;
        }
        return this.iconRequiresTinting == other.iconRequiresTinting;
    }

    /**
     * Builds a new instance and leaves this one unchanged; the receiver's fields are not read
     * here, so the caller supplies every value.
     */
    public final addConverterFactory copy(getUncachedZone displayName, boolean shouldShowIcon, int iconResource, String lightThemeIconUrl, String darkThemeIconUrl, boolean iconRequiresTinting) {
        KotlinIntrinsics.create(displayName, "");
        return new addConverterFactory(displayName, shouldShowIcon, iconResource, lightThemeIconUrl, darkThemeIconUrl, iconRequiresTinting);
    }

    /**
     * Each set bit in mask keeps the source's value instead of the argument: 1 displayName, 2
     * shouldShowIcon, 4 iconResource, 8 light URL, 16 dark URL, 32 tinting; mask 62 takes
     * everything from source except displayName. marker is not read.
     */
    public static addConverterFactory copy$default(addConverterFactory source, getUncachedZone displayName, boolean shouldShowIcon, int iconResource, String lightThemeIconUrl, String darkThemeIconUrl, boolean iconRequiresTinting, int mask, Object marker) {
        return source.copy((mask & 1) != 0 ? source.displayName : displayName, (mask & 2) != 0 ? source.shouldShowIcon : shouldShowIcon, (mask & 4) != 0 ? source.iconResource : iconResource, (mask & 8) != 0 ? source.lightThemeIconUrl : lightThemeIconUrl, (mask & 16) != 0 ? source.darkThemeIconUrl : darkThemeIconUrl, (mask & 32) != 0 ? source.iconRequiresTinting : iconRequiresTinting);
    }
}
