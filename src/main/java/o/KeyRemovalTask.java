/*
 * Runnable that removes one key from the target's key store and saves the store only when remove
 * reports success.
 */
package o;

public final class KeyRemovalTask implements Runnable {

    public final KeyHolder target;

    public final String key;

    @Override
    public final void run() {
        KeyHolderBase target = this.target;
        String key = this.key;
        if(target.keyStorage.getKeyStore().remove(key)) {
            target.keyStorage.getKeyStore().save();
        }
    }

    public KeyRemovalTask(KeyHolder target, String key){
        this.target = target;
        this.key = key;
    }
}
