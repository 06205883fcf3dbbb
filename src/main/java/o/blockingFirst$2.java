/*
 * Checks a shared status once a second for blockingFirst. Each run first posts access$3200's
 * runnable to a Handler from blockingFirst.invoke, one second later, and only then reads the
 * contentEquals status. A succeeded status and a failure status ("error", "finalization-timeout"
 * or "failed", case ignored) both hide two views and end in access$4000. They differ only in
 * calling access$3400 or access$4400.
 */
package o;

import android.os.Handler;

class blockingFirst$2 implements Runnable {
    final blockingFirst owner;

    blockingFirst$2(blockingFirst outer) {
        this.owner = outer;
    }

    @Override
    public void run() {
        ((Handler) blockingFirst.invoke(new Object[]{this.owner}, 1750697356, -1750697351, (int) System.currentTimeMillis())).postDelayed(blockingFirst.access$3200(this.owner), 1000);
        // Both tests also require contentEquals.values. 8 is View.GONE. Any other status leaves
        // everything as is until the next run.
        if (contentEquals.values && contentEquals.invoke.equalsIgnoreCase("succeeded")) {
            blockingFirst.access$3800(this.owner).setVisibility(8);
            blockingFirst.access$3900(this.owner).setVisibility(8);
            blockingFirst.access$3400(this.owner);
            blockingFirst.access$4000(this.owner);
        } else if (contentEquals.values && (contentEquals.invoke.equalsIgnoreCase("error") || contentEquals.invoke.equalsIgnoreCase("finalization-timeout") || contentEquals.invoke.equalsIgnoreCase("failed"))) {
            blockingFirst.access$3800(this.owner).setVisibility(8);
            blockingFirst.access$3900(this.owner).setVisibility(8);
            blockingFirst.access$4400(this.owner);
            blockingFirst.access$4000(this.owner);
        }
    }
}
