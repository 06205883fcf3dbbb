package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Binds each hasError entry to a card showing its date and its hours as closed, open all day, or a
 * start to end range.
 */
public class DayHoursAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {

    private List<hasError> items = new ArrayList<>();
    private Context ctx;

    // Spacing scaled to the screen size
    private final int yGap;
    private final int xGap;
    private final int outerPad;

    /**
     * Gaps are truncated to whole pixels, so a 1080 x 1920 screen gives yGap 28, xGap 39 and
     * outerPad 26.
     */
    public DayHoursAdapter(List<hasError> data, Context context, int screenW, int screenH) {
        items = data;
        ctx = context;

        // Spacing as a fraction of the screen dimensions
        yGap = (int)(screenH * 0.0149);    // ~1.49% of height
        xGap = (int)(screenW * 0.037);     // ~3.7% of width
        outerPad = (int)(screenW * 0.0247);// ~2.47% of width
    }

    @Override
    public HoursViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inf = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView attaches the card itself, while inflating
        // against the parent still gives the card layout params of the parent's type.
        View card = inf.inflate(R.layout.item_day_hours, parent, false);
        return new HoursViewHolder(card);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        bindItem((HoursViewHolder) holder, position);
    }

    /**
     * Every Throwable, checked ones included, leaves this method through sneakyThrow without being
     * wrapped.
     */
    public void bindItem(HoursViewHolder holder, int i) {
        try {
            hasError entry = items.get(i);
            String iso = entry.getDay();
            // A day that does not match yyyy-MM-dd is shown as given, upper-cased here and
            // unchanged in the long form.
            String shortDate = reformatDate(iso, "yyyy-MM-dd", "dd MMM yyyy").toUpperCase();
            String longDate = reformatDate(iso, "yyyy-MM-dd", "dd MMMM yyyy");

            bindCard(holder, entry, shortDate, longDate);

            // Apply margins and padding
            GridLayoutManager.LayoutParams params =
                    (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();

            // The layout-params cast assumes a GridLayoutManager and throws ClassCastException
            // under any other layout manager. Margins are yGap on top and half a gap on the right
            // and bottom, so yGap 28 and xGap 39 give 28, 19 and 14.
            params.setMargins(0, yGap, xGap / 2, yGap / 2);
            holder.itemView.setLayoutParams(params);

            holder.dateLabel.setPadding(0, yGap / 2, 0, yGap / 2);
            holder.itemView.setPadding(0, yGap / 2, 0, yGap / 2);

            // Label sizes, applied through a reflectively resolved helper
            try {
                // Methods are cached by number, so once key 1809375959 holds a method the lookup
                // below is skipped and the same static bIZ_ is invoked with a null receiver.
                Object method = ClassLookup.methodCache.get(1809375959);
                if (method == null) {
                    char c = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    int length = 8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class<?>) ClassLookup.lookup(c, length,
                            Long.compare(threadTime, -1L) + 2084))
                            .getMethod("bIZ_", TextView.class, int.class);
                    ClassLookup.methodCache.put(1809375959, method);
                }
                ((Method) method).invoke(null, holder.overnightLabel, 15);
            } catch (Throwable t) {
                // rethrowCause passes on the exception bIZ_ itself raised, not the
                // InvocationTargetException that wraps it.
                throw rethrowCause(t);
            }

            try {
                // This is the same key as the block above, so after the first bind all four label
                // calls share one cached method.
                Object method = ClassLookup.methodCache.get(1809375959);
                if (method == null) {
                    method = ((Class<?>) ClassLookup.lookup((char) View.MeasureSpec.getSize(0),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8,
                            Drawable.resolveOpacity(0, 0) + 2085))
                            .getMethod("bIZ_", TextView.class, int.class);
                    ClassLookup.methodCache.put(1809375959, method);
                }
                ((Method) method).invoke(null, holder.dateLabel, 11);
            } catch (Throwable t) {
                throw rethrowCause(t);
            }

            try {
                Object method = ClassLookup.methodCache.get(1809375959);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class<?>) ClassLookup.lookup(
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            TextUtils.indexOf("", "", 0) + 8, Color.green(0) + 2085))
                            .getMethod("bIZ_", TextView.class, int.class);
                    ClassLookup.methodCache.put(1809375959, method);
                }
                ((Method) method).invoke(null, holder.startLabel, 20);
            } catch (Throwable t) {
                throw rethrowCause(t);
            }

            try {
                Object method = ClassLookup.methodCache.get(1809375959);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class<?>) ClassLookup.lookup(c,
                            8 - Long.compare(packedPosition, 0L),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 2085))
                            .getMethod("bIZ_", TextView.class, int.class);
                    ClassLookup.methodCache.put(1809375959, method);
                }
                ((Method) method).invoke(null, holder.endLabel, 20);
            } catch (Throwable t) {
                throw rethrowCause(t);
            }

            // The key is a static field, read with a null receiver and passed to create as its
            // String argument.
            Object styleKey = ((Class<?>) ClassLookup.lookup((char) (android.os.Process.myPid() >> 22),
                    TextUtils.getCapsMode("", 0, 0) + 27, TextUtils.lastIndexOf("", '0', 0) + 2059))
                    .getField("onTrimMemory").get(null);
            try {
                // Key 649385240 caches the three-argument create, which the styling calls in
                // bindCard share.
                Object method = ClassLookup.methodCache.get(649385240);
                if (method == null) {
                    method = ((Class<?>) ClassLookup.lookup((char) TextUtils.indexOf("", "", 0, 0),
                            27 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            View.MeasureSpec.getMode(0) + 2058))
                            .getMethod("create", Context.class, String.class, View[].class);
                    ClassLookup.methodCache.put(649385240, method);
                }
                ((Method) method).invoke(null, ctx, styleKey, new View[]{holder.dateLabel});
            } catch (Throwable t) {
                throw rethrowCause(t);
            }

            Object timeStyleKey = ((Class<?>) ClassLookup.lookup((char) (ViewConfiguration.getTouchSlop() >> 8),
                    (ViewConfiguration.getEdgeSlop() >> 16) + 27, 2058 - Color.red(0)))
                    .getField("registerForActivityResult").get(null);
            try {
                Object method = ClassLookup.methodCache.get(649385240);
                if (method == null) {
                    method = ((Class<?>) ClassLookup.lookup((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                            android.os.Process.getGidForName("") + 28,
                            2058 - TextUtils.getOffsetBefore("", 0)))
                            .getMethod("create", Context.class, String.class, View[].class);
                    ClassLookup.methodCache.put(649385240, method);
                }
                ((Method) method).invoke(null, ctx, timeStyleKey,
                        new View[]{holder.startLabel, holder.endLabel});
            } catch (Throwable t) {
                throw rethrowCause(t);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    /**
     * Branch order matters: equal open and close minutes mean closed, and this is checked on the
     * raw values before the formatted times are tested for a full day.
     */
    private void bindCard(HoursViewHolder holder, hasError entry, String shortDate, String longDate) {
        try {
            holder.dateLabel.setText(shortDate);

            String st = formatTime(entry.getOpen());
            String en = formatTime(entry.getClose());

            // Closed this day
            if (entry.getOpen() == entry.getClose()) {
                // With timeBox hidden, the side padding at the end of this method is skipped.
                holder.timeBox.setVisibility(View.GONE);
                holder.overnightLabel.setVisibility(View.VISIBLE);
                String closedText = ctx.getString(R.string.hours_closed, longDate);
                holder.overnightLabel.setText(closedText);
                try {
                    // Key 1348768690 caches the two-argument create that takes the details row and
                    // its text, and all three branches share it.
                    Object method = ClassLookup.methodCache.get(1348768690);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        long uptime = SystemClock.uptimeMillis();
                        method = ((Class<?>) ClassLookup.lookup(c,
                                Long.compare(uptime, 0L) + 7,
                                TextUtils.lastIndexOf("", '0', 0) + 2086))
                                .getMethod("create", View.class, String.class);
                        ClassLookup.methodCache.put(1348768690, method);
                    }
                    ((Method) method).invoke(null, holder.detailsRow, closedText);
                } catch (Throwable t) {
                    throw rethrowCause(t);
                }

                Object styleKey = ((Class<?>) ClassLookup.lookup((char) View.getDefaultSize(0, 0),
                        27 - View.resolveSize(0, 0), TextUtils.indexOf("", "", 0) + 2058))
                        .getField("onTrimMemory").get(null);
                try {
                    Object method = ClassLookup.methodCache.get(649385240);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        int length = View.resolveSizeAndState(0, 0, 0) + 27;
                        float complexFloat = TypedValue.complexToFloat(0);
                        method = ((Class<?>) ClassLookup.lookup(c, length,
                                2058 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1)))
                                .getMethod("create", Context.class, String.class, View[].class);
                        ClassLookup.methodCache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, ctx, styleKey,
                            new View[]{holder.dateLabel, holder.overnightLabel});
                } catch (Throwable t) {
                    throw rethrowCause(t);
                }
            }

            // Open all day
            else if (isFullDay(st, en)) {
                holder.timeBox.setVisibility(View.GONE);
                holder.overnightLabel.setVisibility(View.VISIBLE);
                // Line breaks in the resource text are removed so it fits the single label.
                String full24 = ctx.getString(R.string.open_24_hours).replace("\n", "");
                holder.overnightLabel.setText(full24);

                String fullDayText = ctx.getString(R.string.hours_open_all_day, longDate);
                try {
                    Object method = ClassLookup.methodCache.get(1348768690);
                    if (method == null) {
                        method = ((Class<?>) ClassLookup.lookup((char) TextUtils.indexOf("", "", 0, 0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 2085))
                                .getMethod("create", View.class, String.class);
                        ClassLookup.methodCache.put(1348768690, method);
                    }
                    ((Method) method).invoke(null, holder.detailsRow, fullDayText);
                } catch (Throwable t) {
                    throw rethrowCause(t);
                }

                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long cpuTime = android.os.Process.getElapsedCpuTime();
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object styleKey = ((Class<?>) ClassLookup.lookup(
                        (char) (Long.compare(actionKeyTimeout, 0L) - 1),
                        Long.compare(cpuTime, 0L) + 26,
                        2058 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                        .getField("registerForActivityResult").get(null);
                try {
                    Object method = ClassLookup.methodCache.get(649385240);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class<?>) ClassLookup.lookup(c,
                                28 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                2058 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("create", Context.class, String.class, View[].class);
                        ClassLookup.methodCache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, ctx, styleKey,
                            new View[]{holder.dateLabel, holder.overnightLabel});
                } catch (Throwable t) {
                    throw rethrowCause(t);
                }
            }

            // Normal hours
            else {
                holder.startLabel.setText(st);
                holder.endLabel.setText(en);
                holder.timeBox.setVisibility(View.VISIBLE);
                holder.overnightLabel.setVisibility(View.GONE);

                String rangeText = ctx.getString(R.string.hours_open_range, longDate, st, en);
                try {
                    Object method = ClassLookup.methodCache.get(1348768690);
                    if (method == null) {
                        method = ((Class<?>) ClassLookup.lookup((char) View.MeasureSpec.getSize(0),
                                ImageFormat.getBitsPerPixel(0) + 9,
                                2085 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("create", View.class, String.class);
                        ClassLookup.methodCache.put(1348768690, method);
                    }
                    ((Method) method).invoke(null, holder.detailsRow, rangeText);
                } catch (Throwable t) {
                    throw rethrowCause(t);
                }
            }

            // Normalize height
            LinearLayout.LayoutParams p =
                    (LinearLayout.LayoutParams) holder.bodyLayout.getLayoutParams();
            // The height is fixed at five vertical gaps, 140 px when yGap is 28, whatever branch
            // ran.
            p.height = yGap * 5;
            holder.bodyLayout.setLayoutParams(p);

            // Apply side padding if visible
            if (holder.timeBox.getVisibility() == View.VISIBLE) {
                // Only a visible time box gets outerPad on both sides of its labels.
                holder.startLabel.setPadding(outerPad, 0, outerPad, 0);
                holder.endLabel.setPadding(outerPad, 0, outerPad, 0);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Both strings must parse with "h:mm aa" in the provider's locale, and a ParseException, for
     * example from am/pm markers the locale does not use, counts as not a full day.
     */
    private boolean isFullDay(String st, String en) {
        try {
            SimpleDateFormat f1 =
                    new SimpleDateFormat("h:mm aa", app.LocaleManager.getInstance().getLocale());
            SimpleDateFormat f2 =
                    new SimpleDateFormat("h:mm aa", app.LocaleManager.getInstance().getLocale());

            Date a = f1.parse(st);
            Date b = f2.parse(en);
            // From 12:00 am to 11:59 pm the difference is 86,340,000 ms, which is 1439 minutes and
            // 23 hours, so both remainders pass. An end before the start gives negative remainders
            // and returns false.
            long diff = b.getTime() - a.getTime();

            long mins = diff / (1000 * 60);
            long hrs = diff / (1000 * 60 * 60);

            // Treat 23:59 or greater as a "full day"
            return (hrs % 24) >= 23 && (mins % 60) >= 59;
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * Minutes since midnight become zero-padded 12-hour text: 0 gives "12:00 am", 545 gives "09:05
     * am" and 765 gives "12:45 pm". 1440 gives "12:00 pm" because h is 24.
     */
    private String formatTime(int mins) {
        int h = mins / 60;
        int m = mins % 60;
        String ap = h >= 12 ? "pm" : "am";
        h %= 12;
        if (h == 0) h = 12;
        return (h < 10 ? "0" + h : h) + ":" + (m < 10 ? "0" + m : m) + " " + ap;
    }

    /**
     * On a ParseException the input is returned unchanged.
     */
    private String reformatDate(String in, String fromP, String toP) {
        try {
            Date d = new SimpleDateFormat(fromP, app.LocaleManager.getInstance().getLocale()).parse(in);
            return new SimpleDateFormat(toP, app.LocaleManager.getInstance().getLocale()).format(d);
        } catch (ParseException e) {
            return in;
        }
    }

    // Rethrows what a reflective call raised instead of its wrapper
    private static RuntimeException rethrowCause(Throwable t) {
        // Any Throwable with a cause is replaced by that cause, not only reflection wrappers, and
        // one without a cause is rethrown as it is.
        Throwable cause = t.getCause();
        return sneakyThrow(cause != null ? cause : t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Each view reference is looked up once per inflated card and reused on every rebind.
     */
    public class HoursViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        private LinearLayout detailsRow;
        private LinearLayout bodyLayout;
        private TimeRangeView timeBox;
        private TextView dateLabel;
        private TextView overnightLabel;
        private TextView startLabel;
        private TextView endLabel;
        private View divider;

        public HoursViewHolder(View v) {
            super(v);
            detailsRow = v.findViewById(R.id.details_row);
            bodyLayout = v.findViewById(R.id.body_layout);
            timeBox = v.findViewById(R.id.time_box);
            dateLabel = v.findViewById(R.id.date_label);
            overnightLabel = v.findViewById(R.id.overnight_label);
            startLabel = v.findViewById(R.id.start_label);
            endLabel = v.findViewById(R.id.end_label);
            divider = v.findViewById(R.id.divider);
        }
    }
}
