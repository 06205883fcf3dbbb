/*
 * A RecyclerView adapter that shows a list of ListItem rows. It can also report a click by calling
 * a static create method found by reflection. Item count comes from the items list, and both the
 * view type and the id of a row equal its position. computeDimensions turns baseWidth and
 * baseHeight into the layout size fields. Every method also steps the static counters index and
 * savedIndex, so all adapter instances share that state.
 */
package app;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import o.ReflectionCache;

public class ItemListAdapter extends RecyclerView.Adapter {
    /**
     * Each method reads one of these counters and writes the other as a remainder modulo 128, so
     * both stay between 0 and 127 while they are non-negative.
     */
    private static int index = 1;
    private static int savedIndex;
    private static final byte[] DECODE_KEY = {};

    private static String decodeString(short code1, short code2, short code3) {
        byte[] key = DECODE_KEY;
        int firstByte = 104 - (code2 * 4);
        int length = code1 * 4;
        int p = (code3 * 3) + 4;
        byte[] bytes = new byte[length + 1];
        int i = 0;
        if (key == null) {
            firstByte = length + p;
            p ++;
        }
        while (true) {
            bytes[i] = (byte) firstByte;
            if ((i ++) != length) {
                firstByte += key[p];
                p ++;
            } else {
                return new String(bytes, 0);
            }
        }
    }

    private List<ListItem> items;
    private Activity hostActivity;
    TextView titleView;
    TextView subtitleView;
    ImageView iconView;

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView labelView;

        ItemViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Pixel sizes that computeDimensions fills in; only baseWidth and baseHeight are read as
     * inputs.
     */
    int starSize, baseWidth, baseHeight, subtitleSize, elevation, padding,
            titleSize, margin, spacing, cornerRadius, iconSize, cachedTinyPadding;

    @Override
    public int getItemViewType(int p) {
        int i = 2 % 2;
        int i2 = index + 89;
        int i3 = i2 % 128;
        savedIndex = i3;
        if (i2 % 2 != 0) {
            int i4 = 6 / 0;
        }
        i3 += 103;
        index = i3 % 128;
        int i4 = i3 % 2;
        // Returning the position means each row has its own view type, so RecyclerView keeps a
        // separate pool of recycled holders for each position.
        return p;
    }

    @Override
    public int getItemCount() {
        int i = 2 % 2;
        int i2 = index + 5;
        savedIndex = i2 % 128;
        List<ListItem> list = items;
        if (i2 % 2 != 0) {
            list.size();
            throw null;
        }
        return list.size();
    }

    @Override
    public long getItemId(int p) {
        int i = 2 % 2;
        int i2 = index + 59;
        savedIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Ids equal positions, so an id stays with an item only while the list keeps its order.
        return p;
    }

    public void reportClick(String emoji, String label) {
        try {
            int i = 2 % 2;
            int i2 = index + 35;
            savedIndex = i2 % 128;
            int i3 = 96 / ((i2 % 2 == 0) ? 1 : 0);
            Activity activity = hostActivity;
            // A null emoji or label is replaced with fixed text before the call.
            if (emoji == null) {
                emoji = "clicked";
            } else {
                int i4 = savedIndex + 81;
                index = i4 % 128;
                int i5 = i4 % 2;
            }
            try {
                String labelText = label == null ? "label" : label;
                Object[] args = {activity, 3, emoji, labelText};
                // The reporting method is looked up reflectively once and cached
                Object method = ReflectionCache.methods.get(1037321897);
                // The Method is cached under a fixed integer key, so only the first call searches
                // for the class; later calls reuse it.
                if (method == null) {
                    method = ((Class) ReflectionCache.findClass((char) View.getDefaultSize(0, 0),
                            8 - TextUtils.indexOf("", ""), (android.os.Process.myTid() >> 22) + 2085))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methods.put(1037321897, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps whatever the target throws in an InvocationTargetException, so
                // rethrowing the cause lets callers see the original exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private void computeDimensions() {
        int i = 2 % 2;
        int i2 = index + 105;
        savedIndex = i2 % 128;
        int i3 = i2 % 2;
        // Layout sizes derived from the base width and height
        starSize = (int) (baseWidth * 0.0149);
        double height = baseHeight;
        padding = (int) (0.037 * height);
        int f = (int) (0.0988 * height);
        subtitleSize = f;
        titleSize = f;
        int f2 = (int) (0.0617 * height);
        spacing = f2;
        margin = f2;
        cachedTinyPadding = padding;
        elevation = (int) (0.017 * height);
        iconSize = (int) (0.16 * height);
        cornerRadius = (int) (height * 0.027);
        index = (savedIndex + 83) % 128;
        int i4 = (savedIndex + 83) % 2;
    }

    static ImageView getIconView(ItemListAdapter adapter) {
        // The adapter is the only argument passed, and the result is cast to ImageView.
        return (ImageView) dispatch(new Object[]{adapter}, -2075533126, 2075533126,
                (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables pass through undeclared. The
        // RuntimeException return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
