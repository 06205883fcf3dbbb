package o;

public final class setCurrentHour {
    public static final setScroller valueOf(setMinute.invokeSuspend frame) {
        // The result of this check is not used.
        setParseBigDecimal.create(frame, "");
        // Too short to hold the leading short value.
        if (frame.values().length < 2) {
            return null;
        }
        setTextScaleX buffer = new setTextScaleX(null, 1, null);
        setTextLocale payload;
        try {
            // The frame bytes are copied into buffer before any parsing.
            setTextMetricsParams.valueOf((setShiftDrawingOffsetForStartOverhang) buffer, frame.values(), 0, 0, 6, null);
            payload = buffer.invokeSuspend();
        } catch (Throwable e) {
            // On any failure buffer.MediaMetadataCompat() runs before the throwable propagates.
            buffer.MediaMetadataCompat();
            throw e;
        }
        setLocalePreferredLineHeightForMinimumUsed source = (setLocalePreferredLineHeightForMinimumUsed) payload;
        // The short code is read first; the message is built from what remains.
        short code = setUseBoundsForWidth.create(source);
        String message = setLocalePreferredLineHeightForMinimumUsed.create(source, 0, 0, 3, null);
        return new setScroller(code, message);
    }
}
