/*
 * Finds the Glide Encoder for a class by scanning registrations in insertion order and returning
 * the first whose type is that class or a supertype, or null if none matches; both methods lock
 * the registry.
 */
package o;

import com.bumptech.glide.load.Encoder;
import java.util.ArrayList;
import java.util.List;

public class ProviderRegistry {
  private final List<ProviderEntry<?>> entries = new ArrayList<>();

  public synchronized <T> Encoder<T> getProvider(Class<T> clazz) {
    for (ProviderEntry<?> entry : entries) {
      // First match wins: with Object registered before String, getProvider(String.class) returns
      // Object's encoder.
      if (entry.handles(clazz)) {
        @SuppressWarnings("unchecked")
        ProviderEntry<T> correctEntry = (ProviderEntry<T>) entry;
        return correctEntry.provider;
      }
    }
    return null;
  }

  public synchronized <T> void addProvider(Class<T> clazz, Encoder<T> provider) {
    entries.add(new ProviderEntry<>(clazz, provider));
  }

  static final class ProviderEntry<T> {
    private final Class<T> type;
    final Encoder<T> provider;

    ProviderEntry(Class<T> type, Encoder<T> provider) {
      this.type = type;
      this.provider = provider;
    }

    boolean handles(Class<?> clazz) {
      return type.isAssignableFrom(clazz);
    }
  }
}
