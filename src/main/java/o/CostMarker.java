/*
 * Package-private class that implements setCost and adds no members of its own.
 */
package o;

final class CostMarker implements setCost {
}
