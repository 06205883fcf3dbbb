package o;

public final class ProgressAttributeKeys {
    /**
     * Both keys use the same listener type and differ only by instance and label.
     */
    private static final setAdjustViewBounds<getAmPmStrings<Long, Long, newPermissionCollection<? super toBigIntegerExact>, Object>> DOWNLOAD_PROGRESS_KEY = new setAdjustViewBounds("DownloadProgressListenerAttributeKey");
    private static final setAdjustViewBounds<getAmPmStrings<Long, Long, newPermissionCollection<? super toBigIntegerExact>, Object>> UPLOAD_PROGRESS_KEY = new setAdjustViewBounds("UploadProgressListenerAttributeKey");

    /**
     * Builds a new request from the original's parts plus the listener.
     */
    public static final setCompletionHint resolve(setCompletionHint request, getAmPmStrings<? super Long, ? super Long, ? super newPermissionCollection<? super toBigIntegerExact>, ? extends Object> listener) {
        setParseBigDecimal.create((Object) request, "");
        setParseBigDecimal.create((Object) listener, "");
        setIsIndicator indicator = setDropDownAnchor.create(request.invoke(), request.values(), setStyleShortcutsEnabled.invokeSuspend((setChildDivider) request), listener);
        // The result is assembled from request.valueOf() and the indicator.
        return setTranscriptMode.values(request.valueOf(), indicator).write();
    }

    public static final setAdjustViewBounds getUploadKey() {
        return UPLOAD_PROGRESS_KEY;
    }

    public static final setAdjustViewBounds getDownloadKey() {
        return DOWNLOAD_PROGRESS_KEY;
    }
}
