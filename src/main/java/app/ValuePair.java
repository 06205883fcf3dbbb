package app;

import o.NullSafeEquals;

public class ValuePair<F, S> {
   public F first;
    public S second;

    public ValuePair(F first, S second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Checks the two objects for equality.
     *
     * @param o the {@link ValuePair} to which this one is to be checked for equality
     * @return true if the underlying objects of the Pair are both considered equals
     */
    @Override
    public boolean equals(Object o) {
        // Any ValuePair can match, whatever its type parameters.
        if (!(o instanceof ValuePair)) {
            return false;
        }
        ValuePair<?, ?> p = (ValuePair<?, ?>) o;
        return NullSafeEquals.equal(p.first, first) && NullSafeEquals.equal(p.second, second);
    }

    /**
     * Compute a hash code using the hash codes of the underlying objects
     *
     * @return a hashcode of the Pair
     */
    @Override
    public int hashCode() {
        // XOR makes (a, b) and (b, a) hash alike, and two elements with the same hash give 0. Null
        // elements count as 0.
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "Pair{" + first + " " + second + "}";
    }
}
