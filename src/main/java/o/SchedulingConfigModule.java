package o;

public abstract class SchedulingConfigModule {
    static SchedulerConfig values(isSaveCard card) {
        // Delegates straight to SchedulerConfig.invokeSuspend with the same card.
        return SchedulerConfig.invokeSuspend(card);
    }
}
