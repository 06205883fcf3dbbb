package o;

public final class SelectionText {
    public static final String format(setColumnWidth column) {
        setParseBigDecimal.create(column, "");
        StringBuilder sb = new StringBuilder();
        sb.append(formatPrefix(column));
        // A count of 0, or a count equal to read().values(), appends invokeSuspend(). Any other
        // count appends setHorizontalSpacing's text instead.
        return (column.MediaBrowserCompatCustomActionResultReceiver() == 0 || column.MediaBrowserCompatCustomActionResultReceiver() == column.read().values()) ? sb.append(column.invokeSuspend()).toString() : sb.append(setHorizontalSpacing.create(column)).toString();
    }

    /**
     * Builds only the prefix from the column's valueOf() and values().
     */
    public static final String formatPrefix(setColumnWidth column) {
        setParseBigDecimal.create(column, "");
        StringBuilder sb = new StringBuilder();
        setHorizontalSpacing.valueOf(sb, column.valueOf(), column.values());
        return sb.toString();
    }
}
