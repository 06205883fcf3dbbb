package o;

import java.util.function.Supplier;
import kotlin.Pair;
import o.Markers.First;
import o.Markers.Second;

/**
 * Creates a [Pair] from the values of two [Supplier]s.
 *
 * @param [first] A [Supplier] that provides the left side of the resultant [Pair]
 * @param [second] A [Supplier] that provides the right side of the resultant [Pair]
 * @see Pair
 */
public final class PairSupplier implements dagger.internal.Factory {

	private final Supplier<First> first;

	private final Supplier<Second> second;

	@Override()
	public Object get() {
		return pair();
	}

	public Pair pair() {
		// Both suppliers are called on every call, first before second, so each call builds a new
		// Pair.
		return of(first.get(), second.get());
	}

	public PairSupplier(Supplier<First> first, Supplier<Second> second) {
		this.first = first;
		this.second = second;
	}

	public static PairSupplier of(Supplier<First> first, Supplier<Second> second) {
		return new PairSupplier(first, second);
	}

	/**
	 * Overload of of that takes values rather than suppliers and builds the Pair directly.
	 */
	public static Pair of(First first, Second second) {
		return new Pair(first, second);
	}

}
