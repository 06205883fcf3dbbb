/*
 * Empty serializable class with no fields, methods or serialVersionUID.
 */
package o;

import java.io.Serializable;

public class Card implements Serializable {
}
