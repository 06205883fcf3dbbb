/*
 * Single-method interface turning one FirebaseInitProvider into another.
 */
package o;

public interface FieldNamingPolicy1 {
    FirebaseInitProvider values(FirebaseInitProvider provider);
}
