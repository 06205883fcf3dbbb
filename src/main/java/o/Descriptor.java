/*
 * Exposes a descriptor object together with a name for whatever implements it.
 */
package o;

public interface Descriptor {
   DescriptorData getDescriptor();

   String getName();
}
