/*
 * Mutable holder of three public int fields, all zero until assigned.
 */
package app;

public class IndexHolder {
    public int index;
    public int position;
    public int create;
}
