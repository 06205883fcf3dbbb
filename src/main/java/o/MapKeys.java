/*
 * Returns the serial names that kotlinx.serialization caches for a descriptor. The descriptor is
 * first passed to KotlinIntrinsics.create, then looked up with
 * Platform_commonKt.cachedSerialNames.
 */
package o;

import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

public final class MapKeys {
  public static final Set<String> create(SerialDescriptor descriptor) {
    KotlinIntrinsics.create(descriptor, "");
    return Platform_commonKt.cachedSerialNames(descriptor);
  }
}
