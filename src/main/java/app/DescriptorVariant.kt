/*
 * Sealed base for descriptor variants, each of which must supply a DescriptorValue through
 * value().
 */
package app

sealed class DescriptorVariant : Descriptor {
    abstract fun value(): DescriptorValue
}
