/*
 * A ParseError2 subtype built from a message text, which the constructor also passes to
 * ParameterChecks.
 */
package o;

public final class DecimalText
  extends ParseError2
{
  public DecimalText(String text)
  {
    super(text);
    ParameterChecks.checkParameter(text, "");
  }
}
