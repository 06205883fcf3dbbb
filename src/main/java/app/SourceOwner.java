/*
 * Empty concrete SourceBase subclass, accepted by Source's one-argument constructor.
 */
package app;

public class SourceOwner extends StringCompressor.SourceBase {

}
