/*
 * Cannot be built from outside. invokeSuspend returns a new empty instance and ignores its card.
 */
package o;

public final class SchedulerConfig {
    private SchedulerConfig() {
    }

    static SchedulerConfig invokeSuspend(isSaveCard card) {
        return new SchedulerConfig();
    }
}
