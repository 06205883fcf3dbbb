/*
 * Abstract callback type with one operation that receives an AbsoluteFile.
 */
package o;

public abstract class ParentFile {
   public abstract void values(AbsoluteFile file);
}
