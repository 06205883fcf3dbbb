package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.lang.reflect.Method;

/**
 * Builds a view for one Site. The same root view, inflated once, is filled and returned on every
 * call.
 */
public class SiteInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {
    private Activity activity;
    int height = 0;
    private Site site = null;
    private View rootView;
    int width = 0;

    /**
     * i and i2 are the width and height that set the text margins.
     */
    public SiteInfoWindowAdapter(Activity activity2, Site site2, int i, int i2) {
        this.site = site2;
        this.activity = activity2;
        this.width = i;
        this.height = i2;
        this.rootView = activity2.getLayoutInflater().inflate(R.layout.removeOnContextAvailableListener, null);
    }

    @Override
    public View getInfoContents(Marker setrestaurant) {
        // With no argument, the root view is returned without any site text bound.
        if (setrestaurant == null) {
            return this.rootView;
        }
        // Margins scale with the given size and are truncated. For example, width 1080 gives 43
        // and height 1920 gives 28.
        int i = (int) (((double) this.width) * 0.04d);
        int i2 = (int) (((double) this.height) * 0.015d);
        LinearLayout linearLayout = (LinearLayout) this.rootView.findViewById(R.id.CombinedClickableElement);
        TextView textView = (TextView) this.rootView.findViewById(R.id.getOffsetIntoBytes);
        TextView textView2 = (TextView) this.rootView.findViewById(R.id.writeTo);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
        // The name gets the top margin and the address gets the bottom, so the pair is framed once
        // by i2.
        layoutParams.setMargins(i, i2, i, 0);
        textView.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) textView2.getLayoutParams();
        layoutParams2.setMargins(i, 0, i, i2);
        textView2.setLayoutParams(layoutParams2);
        // site must be non-null here; only a null argument skips this step.
        textView.setText(this.site.getName());
        textView2.setText(this.site.getFullAddress());
        try {
            // The helpers are resolved reflectively and cached by id
            try {
                Object[] addressArgs = {textView2, 32};
                // Each helper Method is looked up once and kept in methodCache. Both calls share
                // one key, so the second call reuses the first lookup.
                Object textViewMethod = CustomerDao_Impl2.methodCache.get(1809375959);
                if (textViewMethod == null) {
                    char c = (char) TextUtils.getOffsetBefore("", 0);
                    int length = 8 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    textViewMethod = ((Class) CustomerDao_Impl2.values(c, length,
                            2086 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("bIZ_", TextView.class, int.class);
                    CustomerDao_Impl2.methodCache.put(1809375959, textViewMethod);
                }
                ((Method) textViewMethod).invoke(null, addressArgs);
                Object[] nameArgs = {textView, 32};
                Object nameMethod = CustomerDao_Impl2.methodCache.get(1809375959);
                if (nameMethod == null) {
                    char c = (char) View.resolveSize(0, 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    nameMethod = ((Class) CustomerDao_Impl2.values(c,
                            9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 2085))
                            .getMethod("bIZ_", TextView.class, int.class);
                    CustomerDao_Impl2.methodCache.put(1809375959, nameMethod);
                }
                ((Method) nameMethod).invoke(null, nameArgs);
            } catch (Throwable e) {
                // Reflection wraps the helper's own exception, so its cause is rethrown to show
                // callers the original.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object fieldValue = ((Class) CustomerDao_Impl2.values((char) Drawable.resolveOpacity(0, 0),
                    -16777189 - Color.rgb(0, 0, 0), ExpandableListView.getPackedPositionChild(0L) + 2059))
                    .getField("registerForActivityResult").get(null);
            View[] views = {textView, textView2};
            try {
                Object[] viewsArgs = {this.activity, fieldValue, views};
                Object viewsMethod = CustomerDao_Impl2.methodCache.get(649385240);
                if (viewsMethod == null) {
                    char c = (char) KeyEvent.getDeadChar(0, 0);
                    int length = 27 - Color.argb(0, 0, 0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    viewsMethod = ((Class) CustomerDao_Impl2.values(c, length,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2058))
                            .getMethod("create", Context.class, String.class, View[].class);
                    CustomerDao_Impl2.methodCache.put(649385240, viewsMethod);
                }
                ((Method) viewsMethod).invoke(null, viewsArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Rethrows any Throwable, including checked ones, without declaring it.
            throw sneakyThrow(t);
        }
        return this.rootView;
    }

    @Override
    public View getInfoWindow(Marker setrestaurant) {
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
