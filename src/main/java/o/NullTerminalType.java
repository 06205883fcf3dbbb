/*
 * The null value of a TerminalType system: it reads as the string "null", the number 0.0 and
 * false, has no iterator, and throws on any function call. All instances are equal with hash 1,
 * and copying returns the shared TerminalType.NULL.
 */
package o;

import java.util.Iterator;
import java.util.List;

public final class NullTerminalType
  implements TerminalType
{
  @Override
  public final boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    return other instanceof NullTerminalType;
  }
  
  @Override
  public final String getString()
  {
    return "null";
  }
  
  @Override
  public final Double getNumber()
  {
    return Double.valueOf(0.0D);
  }
  
  @Override
  public final int hashCode()
  {
    // A constant hash matches equals, which treats every instance as equal.
    return 1;
  }
  
  @Override
  public final Iterator getIterator()
  {
    return null;
  }
  
  @Override
  public final TerminalType callFunction(String name, EvaluationContext context, List arguments)
  {
    // The message carries the requested function name.
    throw new IllegalStateException(String.format("null has no function %s", new Object[] { name }));
  }
  
  @Override
  public final TerminalType copy()
  {
    return TerminalType.NULL;
  }
  
  @Override
  public final Boolean getBoolean()
  {
    return Boolean.valueOf(false);
  }
}
