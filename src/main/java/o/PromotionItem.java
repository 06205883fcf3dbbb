/*
 * Declares an empty class whose instances can be Java-serialized but carry no state.
 */
package o;

import java.io.Serializable;

public class PromotionItem implements Serializable {
}
