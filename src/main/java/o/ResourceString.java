package o;

import android.content.Context;

/**
 * This class helps to set and return a string value. On setValue it checks the boolean
 * resource read from the context to decide whether the given value or the string resource is kept.
 */
public class ResourceString {

    String value;

    Context context;

    boolean explicitValue;

    /**
     * With a null context the resource is not read, explicitValue stays false, and setValue always
     * stores "".
     */
    public ResourceString(Context context) {
        this.context = context;
        if (context != null)
            this.explicitValue = context.getResources().getBoolean(R.bool.useSpecifiedConfigValues);
    }

    /**
     * The caller supplies the flag, so no resource is read here and the context may be null.
     */
    public ResourceString(Context context, boolean applyResource) {
        this.explicitValue = applyResource;
        this.context = context;
    }

    /**
     * Get the stored String value
     * @return the value last stored by setValue
     */
    public String getValue() {
        return value;
    }

    /**
     * Set String from param or res
     * @param value String kept when the explicit bool is set
     */
    public void setValue(String value) {
        // When explicitValue is false, the argument is ignored and the stored value matches
        // resolveDefault().
        if (explicitValue) {
            this.value = value;
        } else {
            this.value = context != null ? context.getResources().getString(R.string.default_value) : "";
        }
    }

    /**
     * Returns the string resource, or an empty string when there is no context.
     */
    public String resolveDefault() {
        return context != null ? context.getResources().getString(R.string.default_value) : "";
    }
}
