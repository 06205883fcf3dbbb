/*
 * Writes a value of type T to a file with options, returning a boolean.
 */
package o;

import java.io.File;

public abstract interface Encoder<T>
{
  public abstract boolean encode(T value, File file, com.bumptech.glide.load.Options options);
}
