/*
 * Abstract source of an Integer; invokeSuspend builds a getStoresByStoreGroup.
 */
package o;

public abstract class getTokenInfo {
    public abstract Integer create();

    public static getTokenInfo invokeSuspend(Integer value) {
        return new getStoresByStoreGroup(value);
    }
}
