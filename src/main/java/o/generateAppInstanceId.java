/*
 * Callback interface with one method that receives an int.
 */
package o;

public interface generateAppInstanceId {

    void values(int value);
}
