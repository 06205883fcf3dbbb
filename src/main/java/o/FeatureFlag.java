/*
 * Declares one boolean-returning method for implementers to supply.
 */
package o;

public interface FeatureFlag {
  boolean isEnabled();
}
