/*
 * Empty Serializable class with no fields, so it serializes with no state of its own.
 */
package o;

import java.io.Serializable;

public class CachedObject implements Serializable {
}
