/*
 * Three constants: SOURCE, TRANSFORMED or NONE, declared in that order.
 */
package o;

public enum ImageSource
{
  SOURCE, TRANSFORMED, NONE;
}
