package o;

public interface ResultHandler {

    public final class DefaultImpls {
        /**
         * The default body only passes both arguments to setParseBigDecimal.create and otherwise
         * does nothing.
         */
        public static void handle(ResultHandler handler, onPanelClosed value, onNewIntent<isInMultiWindowMode.invoke> callback) {
            setParseBigDecimal.create(value, "");
            setParseBigDecimal.create(callback, "");
        }
    }

    void clear();

    void handle(onPanelClosed value, onNewIntent<isInMultiWindowMode.invoke> callback);
}
