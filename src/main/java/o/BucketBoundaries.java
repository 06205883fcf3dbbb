/*
 * Empty public class with no fields or methods, so it holds no state.
 */
package o;

public class BucketBoundaries {
}
