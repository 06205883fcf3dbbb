/*
 * Builds a PricingOption from a JSON object, gated by a Boolean from a reflectively resolved
 * helper. A no-argument static valueOf runs first and its result is dropped. A no-argument static
 * create then decides whether name, price, price_multiplier and is_default are copied. On false
 * the object is returned as its constructor left it.
 */
package app;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.JsonValues;

import org.json.JSONObject;
import o.MethodCache;

public class TruncateParser {

    public static PricingOption parse(JSONObject json) {
        try {
            PricingOption data = new PricingOption();
            boolean enabled;
            // Both helper methods are resolved reflectively once and then cached
            try {
                // Each Method is cached under its own key, -808420427 and 295023827, so each
                // lookup happens only until its Method is stored.
                Object prepareMethod = MethodCache.methods.get(-808420427);
                if (prepareMethod == null) {
                    prepareMethod = ((Class<?>) MethodCache.resolveClass((char) (12541 - View.resolveSize(0, 0)),
                            11 - Color.argb(0, 0, 0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 2010))
                            .getMethod("valueOf", (Class<?>[]) null);
                    MethodCache.methods.put(-808420427, prepareMethod);
                }
                ((Method) prepareMethod).invoke(null, (Object[]) null);
                Object checkMethod = MethodCache.methods.get(295023827);
                if (checkMethod == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    checkMethod = ((Class<?>) MethodCache.resolveClass((char) (12542
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 11,
                            2010 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("create", (Class<?>[]) null);
                    MethodCache.methods.put(295023827, checkMethod);
                }
                // A null result fails unboxing with a NullPointerException, which the outer catch
                // rethrows.
                enabled = (Boolean) ((Method) checkMethod).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Unwraps the InvocationTargetException so the helper's own exception surfaces;
                // other failures are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (enabled) {
                data.setName(JsonValues.optString(json, "name"));
                data.setPrice(JsonValues.getNumber(json, "price"));
                data.setPricemultiplier(JsonValues.getNumber(json, "price_multiplier"));
                // optBoolean gives false when is_default is absent or can't be read as a boolean.
                data.setDefault(json.optBoolean("is_default"));
            }
            return data;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows a checked exception without declaring it; the erased cast leaves the original
     * Throwable unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
