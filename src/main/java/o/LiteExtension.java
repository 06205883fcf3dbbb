/*
 * Marker type adding nothing to ExtensionBase.
 */
package o;

public interface LiteExtension extends ExtensionBase {}
