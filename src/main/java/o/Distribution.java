/*
 * Holds bucket boundaries for a distribution metric value, rejecting null at construction with a
 * NullPointerException. Equality compares only the boundaries and accepts any DistributionValue,
 * so an instance equals another implementation with equal boundaries; hashCode comes from the
 * boundaries' hash alone, keeping it consistent with equals.
 */
package o;

final class Distribution extends MetricValue.DistributionValue {
    private final BucketBoundaries bucketBoundaries;

    Distribution(BucketBoundaries bucketBoundaries) {
        if (bucketBoundaries != null) {
            this.bucketBoundaries = bucketBoundaries;
            return;
        }
        throw new NullPointerException("Null bucketBoundaries");
    }

    @Override
    public BucketBoundaries bucketBoundaries() {
        return this.bucketBoundaries;
    }

    @Override
    public String toString() {
        return "Distribution{bucketBoundaries=" + this.bucketBoundaries + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricValue.DistributionValue)) {
            return false;
        }
        return this.bucketBoundaries.equals(((MetricValue.DistributionValue) obj).bucketBoundaries());
    }

    @Override
    public int hashCode() {
        return 1000003 ^ this.bucketBoundaries.hashCode();
    }
}
