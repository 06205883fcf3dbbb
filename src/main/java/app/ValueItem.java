/*
 * A Serializable class with no fields, so its serialized form carries no instance data.
 */
package app;

import java.io.Serializable;

public class ValueItem implements Serializable {
}
