/*
 * Runnable that, when run, gets an object from isChecked.invokeSuspend for the owner and passes
 * the stored enabled flag to its values method.
 */
package o;

final class DefaultOption implements Runnable {
    final boolean enabled;
    final isChecked owner;

    DefaultOption(isChecked owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        isChecked.invokeSuspend(this.owner).values(this.enabled);
    }
}
