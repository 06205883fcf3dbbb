/*
 * Turns optional field options into a FormSpec. The requirement found in the options' extras
 * becomes a Visibility. That visibility, together with the name, the values and nextData, goes
 * into a Primary or Secondary FieldSpec depending on the primary flag. When the options carry
 * override values, the base spec is copied with them; otherwise the base spec is returned
 * unchanged.
 */
package o;

import java.util.Set;
import javax.inject.Provider;

public final class SecurityLevelResolver {
    public static final SecurityLevelResolver INSTANCE = new SecurityLevelResolver();

    private SecurityLevelResolver() {
    }

    public final FormSpec resolve(boolean primary, FieldSettings.Options options, Provider<InitialValues> nextData) {
        FormSpec copied = null;
        FieldSettings.Extras extras;
        FieldSettings.Extras.Requirement requirement;
        // Null options or null extras leave the requirement null, which toVisibility turns into
        // OPTIONAL.
        if (options != null && (extras = options.getExtras()) != null) {
            requirement = extras.getRequirement();
        } else {
            requirement = null;
        }
        Visibility visibility = toVisibility(requirement);
        // Mask 39 (binary 100111) marks constructor arguments 0, 1, 2 and 5 as defaulted, so only
        // the false flag and the field spec are applied.
        FormSpec base = primary ? new FormSpec(null, null, null, false, new FieldSpec.Primary(options != null ? options.getName() : null, options != null ? options.getValues() : null, visibility, nextData), false, 39, null) : new FormSpec(null, null, null, false, new FieldSpec.Secondary(options != null ? options.getName() : null, options != null ? options.getValues() : null, visibility, nextData), false, 39, null);
        if (options != null) {
            Set<String> overrides = options.getOverrideValues();
            if (overrides != null) {
                // Mask 61 (binary 111101) defaults every argument except index 1, so only the
                // overrides replace their slot and the rest come from base.
                copied = FormSpec.copy$default(base, null, overrides, null, false, null, false, 61, null);
            }
        }
        return copied != null ? copied : base;
    }

    public final Visibility toVisibility(FieldSettings.Extras.Requirement requirement) {
        if (requirement == null) {
            return Visibility.OPTIONAL;
        }
        switch (requirement) {
            case OPTIONAL:
                return Visibility.OPTIONAL;
            case REQUIRED:
                return Visibility.REQUIRED;
            case HIDDEN:
                return Visibility.HIDDEN;
            default:
                // Reached only for a requirement constant outside the three listed cases.
                throw new NoMatchingBranchException();
        }
    }
}
