/*
 * Callback that accepts one string and returns nothing.
 */
package o;

public abstract interface StringReceiver {
 
 public abstract void accept(java.lang.String string);
}
