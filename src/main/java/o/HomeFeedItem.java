/*
 * Declares no state or behaviour; it serves only as a type.
 */
package o;

public class HomeFeedItem {
}
