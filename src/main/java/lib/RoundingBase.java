/*
 * Declares no fields or methods, so its instances hold no data.
 */
package lib;

public class RoundingBase {
}
