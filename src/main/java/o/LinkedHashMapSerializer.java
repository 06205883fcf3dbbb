/*
 * A map descriptor with the serial name kotlin.collections.LinkedHashMap, built from the given key
 * and value descriptors.
 */
package o;

public final class LinkedHashMapSerializer extends MapTypeDescriptor {
  public LinkedHashMapSerializer(TypeDescriptor keySerializer, TypeDescriptor valueSerializer) {
    super("kotlin.collections.LinkedHashMap", keySerializer, valueSerializer, null);
  }
}
