/*
 * Returns the application context when the given context has one, and otherwise returns the given
 * context itself.
 */
package app;

public final class ContextUtils {
    public static android.content.Context getApplicationContextOrSelf(android.content.Context context) {
        return context.getApplicationContext() == null ? context : context.getApplicationContext();
    }
}
