/*
 * A Serializable class with no fields, so it serializes no data.
 */
package o;

import java.io.Serializable;

public class getUsagesRemaining implements Serializable {
}
