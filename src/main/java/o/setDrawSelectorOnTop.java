package o;

public final class setDrawSelectorOnTop extends setFriction {
    private final String message;

    public setDrawSelectorOnTop(setCompletionHint code, String responseText) {
        super(code, responseText);
        setParseBigDecimal.create(code, "");
        setParseBigDecimal.create(responseText, "");
        StringBuilder sb = new StringBuilder();
        // The message is built once here and returned unchanged by getMessage(). It includes the
        // response text in quotes.
        sb.append("Server error(").append(code.valueOf().invokeSuspend().MediaBrowserCompatCustomActionResultReceiver().invoke()).append(" ").append(code.valueOf().invokeSuspend().IconCompatParcelizer()).append(": ").append(code.MediaBrowserCompatCustomActionResultReceiver()).append(". Text: \"").append(responseText).append("\"");
        this.message = sb.toString();
    }

    @getChar
    public setDrawSelectorOnTop(setCompletionHint response) {
        // Uses a fixed placeholder when no response text is given.
        this(response, "<no response text provided>");
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
