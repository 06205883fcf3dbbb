/*
 * A Serializable class with no fields, so its serialized form carries no data.
 */
package app;

import java.io.Serializable;

public class WelcomeComponentModel implements Serializable {
}
