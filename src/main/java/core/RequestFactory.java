package core;

/**
 * Builds a Sender for a named type, encoding values with the supplied converter.
 */
public interface RequestFactory {
    <T> Sender<T> create(String name, Class<T> type, PayloadFormat format, Converter<T, byte[]> converter);
}
