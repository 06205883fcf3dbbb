/*
 * Static helper that builds a ValuePair from two values and infers both type parameters from the
 * arguments.
 */
package app;

public final class PairFactory {
	public static final <A, B> ValuePair<A, B> valueOf(A first, B second) {
		return new ValuePair<A, B>(first, second);
	}
}
