/*
 * Queued task that, when valueOf runs, passes null to update on the write member that
 * LoyaltyPassThroughInformation.invoke returns for the held information.
 */
package app;

final class LoyaltyInfoHandler extends QueuedTask {
    final LoyaltyPassThroughInformation information;

    LoyaltyInfoHandler(LoyaltyPassThroughInformation loyaltyPassThroughInformation, TaskQueue queue) {
        super(queue);
        this.information = loyaltyPassThroughInformation;
    }

    @Override
    public final void valueOf() {
        LoyaltyPassThroughInformation.invoke(this.information).write.update(null);
    }
}
