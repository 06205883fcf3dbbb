/*
 * Computes a long from file metadata, a FileTime and two long values.
 */
package app;

public interface FileTimeResolver {

    public abstract long resolve(FileMeta meta, long firstValue,
                                 FileTime time, long secondValue);
}
