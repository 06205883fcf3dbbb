/*
 * Abstract base whose nested DistributionValue subclass must provide its BucketBoundaries.
 */
package o;

public abstract class MetricValue {
    public abstract static class DistributionValue extends MetricValue {
        public abstract BucketBoundaries bucketBoundaries();
    }
}
