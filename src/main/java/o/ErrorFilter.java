package o;

final class ErrorFilter {
    private ErrorFilter() {
    }

    /**
     * True for the AssertionError that some Android versions throw from Socket.close when
     * getsockname fails.
     */
    static boolean isIgnorable(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }
}
