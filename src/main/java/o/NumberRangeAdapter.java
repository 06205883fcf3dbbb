package o;

import android.content.Context;

public class NumberRangeAdapter extends AbstractWheelAdapter {

    private int start;
    private int end;
    private String format;

    public NumberRangeAdapter(Context ctx, int start, int end) {
        this(ctx, start, end, null);
    }

    public NumberRangeAdapter(Context ctx, int start, int end, String format) {
        super(ctx);
        this.start = start;
        this.end = end;
        this.format = format;
    }

    @Override
    public CharSequence getItemText(int position) {
        if (position < 0 || position >= getItemsCount()) {
            return null;
        }

        final int item = start + position;
        // The format receives the int, e.g. "%03d" turns 7 into "007".
        return format != null ? String.format(format, item) : Integer.toString(item);
    }

    @Override
    public int getItemsCount() {
        // Both ends count, so 1..10 gives 10. When end is less than start the count is zero or
        // negative, and getItemText returns null.
        return end - start + 1;
    }
}
