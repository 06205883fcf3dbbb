/*
 * Mutable holder of three public int fields, each zero until assigned.
 */
package o;

public class DecodeBase64AESDES {
    public int position;
    public int rotation;
    public int current;
}
