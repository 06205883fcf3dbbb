/*
 * A Serializable class with no fields, so its serialized form carries no data.
 */
package o;

import java.io.Serializable;

public class getIndexLeaf implements Serializable {
}
