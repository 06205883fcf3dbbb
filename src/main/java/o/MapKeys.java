package o;

import java.util.Set;

public final class MapKeys {
  public static final Set<String> create(TypeDescriptor descriptor) {
    setParseBigDecimal.create(descriptor, "");
    return DescriptorElements.values(descriptor);
  }
}
