package o;

public final class buildMessage {
    public static final Object values = new Object();

    private buildMessage() {
    }
}
