/*
 * Helpers that look up an attribute on a Context's theme into a new TypedValue.
 * resolveThemeAttribute returns null when the attribute is absent. The require methods turn that
 * null into an IllegalArgumentException naming the component and the attribute's resource name.
 * The boolean and int variants fall back to the caller's default.
 */
package o;

import android.util.TypedValue;
import android.view.View;

public class ThemeAttributes {
    public static TypedValue resolveThemeAttribute(android.content.Context context, int attributeResId) {
        TypedValue typedValue = new TypedValue();
        // Passing true resolves references, so an attribute that points at another resource yields
        // that resource's final value.
        if (context.getTheme().resolveAttribute(attributeResId, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static TypedValue resolveViewThemeAttribute(View view, int attributeResId) {
        // The view's canonical class name is used as the component in the error message, and for
        // an anonymous class that name is null.
        return requireThemeAttribute(view.getContext(), attributeResId, view.getClass().getCanonicalName());
    }

    public static TypedValue requireThemeAttribute(android.content.Context context, int attributeResId, String componentName) {
        TypedValue resolveThemeAttribute = resolveThemeAttribute(context, attributeResId);
        if (resolveThemeAttribute != null) {
            return resolveThemeAttribute;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", componentName, context.getResources().getResourceName(attributeResId)));
    }

    public static int requireThemeData(android.content.Context context, int attributeResId, String componentName) {
        return requireThemeAttribute(context, attributeResId, componentName).data;
    }

    public static boolean resolveThemeBoolean(android.content.Context context, int attributeResId, boolean defaultValue) {
        TypedValue resolveThemeAttribute = resolveThemeAttribute(context, attributeResId);
        // Type 18 is TypedValue.TYPE_INT_BOOLEAN, so any other type, such as a reference or a
        // string, returns the default.
        return (resolveThemeAttribute == null || resolveThemeAttribute.type != 18) ? defaultValue : resolveThemeAttribute.data != 0;
    }

    public static int resolveThemeInt(android.content.Context context, int attributeResId, int defaultValue) {
        TypedValue resolveThemeAttribute = resolveThemeAttribute(context, attributeResId);
        // Type 16 is TypedValue.TYPE_INT_DEC, so even a hex-typed integer falls back to the
        // default.
        return (resolveThemeAttribute == null || resolveThemeAttribute.type != 16) ? defaultValue : resolveThemeAttribute.data;
    }
}
