/*
 * Callback for blockingFirst whose values(boolean) does nothing with the state passed in.
 */
package o;

class blockingFirst$25 implements postNotificationsPermission {
    final blockingFirst owner;

    blockingFirst$25(blockingFirst outer) {
        this.owner = outer;
    }

    @Override
    public void values(boolean state) {
    }
}
