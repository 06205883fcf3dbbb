/*
 * A Runnable that, while holding the lock from setTypeIcon.values(icon), passes tip.values() to
 * the callback from setTypeIcon.valueOf(icon) if one is set.
 */
package o;

final class getTypeName implements Runnable {
    final setTypeIcon icon;
    final ResultTask tip;

    @Override
    public final void run() {
        synchronized (setTypeIcon.values(this.icon)) {
            // The null check and the call both happen under the same lock, so another thread
            // holding that lock cannot clear the callback between them.
            if (setTypeIcon.valueOf(this.icon) != null) {
                setTypeIcon.valueOf(this.icon).invoke(this.tip.values());
            }
        }
    }

    getTypeName(setTypeIcon icon, ResultTask tip) {
        this.icon = icon;
        this.tip = tip;
    }
}
