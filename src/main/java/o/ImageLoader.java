/*
 * Marker interface that extends getBuf.values, carries the getChar annotation, and adds no
 * members.
 */
package o;

@getChar
public interface ImageLoader extends getBuf.values {
}
