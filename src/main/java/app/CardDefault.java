/*
 * Empty type that can be serialized with Java serialization; it carries no fields.
 */
package app;

import java.io.Serializable;

public class CardDefault implements Serializable {
}
