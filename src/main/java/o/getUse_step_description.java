/*
 * Captures a setSkip_popup, two getOptionGroup values, a long and a flag, so a later run() on
 * whatever thread executes it forwards them all, with null as the final argument, to
 * setSkip_popup.access$3300.
 */
package o;

final class getUse_step_description implements Runnable {
    final setSkip_popup create;
    final getOptionGroup valueOf;
    final getOptionGroup invoke;
    final long invokeSuspend;
    final boolean values;

    getUse_step_description(setSkip_popup skip_popup, getOptionGroup optionGroup, getOptionGroup optionGroup2, long j, boolean z) {
        this.create = skip_popup;
        this.valueOf = optionGroup;
        this.invoke = optionGroup2;
        this.invokeSuspend = j;
        this.values = z;
    }

    @Override
    public final void run() {
        setSkip_popup.access$3300(this.create, this.valueOf, this.invoke, this.invokeSuspend, this.values, null);
    }
}
