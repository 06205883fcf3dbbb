/*
 * Final subclass that adds no members, so it behaves exactly as BaseNormalizer.
 */
package o;

public final class ByNameNormalizer extends BaseNormalizer {
}
