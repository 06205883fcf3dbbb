package o;

public final class HeaderNameException extends IllegalArgumentException {
    private final String headerName;
    private final int position;

    public HeaderNameException(String headerName, int position) {
        super(buildMessage(headerName, position));
        this.headerName = headerName;
        this.position = position;
    }

    // The null check has to run before the message reads the name, so it lives here ahead of super().
    private static String buildMessage(String headerName, int position) {
        KotlinIntrinsics.create(headerName, "");
        // position must lie in 0..length-1, or charAt throws before the exception exists. The code
        // is masked to 8 bits, so 'é' shows 233 and U+0100 shows 0.
        return "Header name '" + headerName + "' contains illegal character '" + headerName.charAt(position) + "' (code " + (headerName.charAt(position) & 255) + ')';
    }

    public final String getHeaderName() {
        return this.headerName;
    }

    public final int getPosition() {
        return this.position;
    }
}
