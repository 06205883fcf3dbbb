/*
 * Interface with two String getters and one int getter.
 */
package o;

public interface validateFields {
    String invokeSuspend();

    int create();

    String RemoteActionCompatParcelizer();
}
