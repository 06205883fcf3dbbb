/*
 * Posts a setAddedDataFetched task on the owner's handler and can cancel it later. Each schedule
 * call overwrites the pending reference, so cancel removes only the most recent task.
 */
package o;

final class DelayedAction {
    private setAddedDataFetched pending;
    final setAdjustParentCalories owner;

    DelayedAction(setAdjustParentCalories setadjustparentcalories) {
        this.owner = setadjustparentcalories;
    }

    final void schedule(long j) {
        this.pending = new setAddedDataFetched(this, this.owner.RatingCompat.getEncCardData().create(), j);
        // The delay is fixed at 2000 ms; j is only passed into the task.
        setAdjustParentCalories.getHandler(this.owner).postDelayed(this.pending, 2000);
    }

    final void cancel() {
        // Resets the owner and clears the state flag even when nothing was ever scheduled.
        this.owner.resetState();
        setAddedDataFetched setaddeddatafetched = this.pending;
        // Stays null until schedule has run at least once.
        if (setaddeddatafetched != null) {
            setAdjustParentCalories.getHandler(this.owner).removeCallbacks(setaddeddatafetched);
        }
        this.owner.RatingCompat.getState().MediaBrowserCompatMediaItem.invokeSuspend(false);
    }
}
