/*
 * Class with no state or behaviour of its own.
 */
package o;

public class CvcController {
}
