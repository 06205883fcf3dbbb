/*
 * A sink that accepts single characters, strings, names and long values.
 */
package o;

public interface TextSink
{
  public abstract void append(char c);
  
  public abstract void append(String text);
  
  public abstract void writeName(String name);
  
  public abstract void writeLong(long value);
}
