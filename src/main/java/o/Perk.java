/*
 * Declares an empty class that is Serializable and holds no state.
 */
package o;

import java.io.Serializable;

public class Perk implements Serializable {
}
