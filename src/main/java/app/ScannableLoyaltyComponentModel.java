/*
 * Declares a serializable class that adds no fields or methods.
 */
package app;

import java.io.Serializable;

public class ScannableLoyaltyComponentModel implements Serializable {
}
