package core;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transport;

/**
 * Builds a Transport for a named type, encoding values with the supplied converter.
 */
public interface RequestFactory {
    <T> Transport<T> create(String name, Class<T> type, Encoding format, Converter<T, byte[]> converter);
}
