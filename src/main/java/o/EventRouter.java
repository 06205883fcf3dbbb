/*
 * Passes lifecycle calls and call events on to one injected Presenter. start and stop go straight
 * through. route picks one presenter method from the event's runtime type and, for action events,
 * from the action the event carries.
 */
package o;

import javax.inject.Inject;

public final class EventRouter {
    private final Presenter presenter;

    @Inject
    public EventRouter(Presenter presenter) {
        Intrinsics.create(presenter, "");
        this.presenter = presenter;
    }

    public final void start() {
        this.presenter.start();
    }

    public final void route(CallEvent event) {
        Intrinsics.create(event, "");
        // An event that matches none of the three instanceof checks is ignored.
        if (event instanceof CallEvent.ActionEvent) {
            CallEvent.ActionEvent.Action action = ((CallEvent.ActionEvent) event).invokeSuspend();
            // A null action makes this switch throw NullPointerException, and any action other
            // than BackPressed or LoggedOut is dropped.
            switch (action) {
                case BackPressed:
                    this.presenter.back();
                    return;
                case LoggedOut:
                    this.presenter.logout();
                    return;
                default:
                    return;
            }
        } else if (event instanceof CallEvent.Refresh) {
            this.presenter.refresh();
        } else if (event instanceof CallEvent.DataEvent) {
            this.presenter.onData(((CallEvent.DataEvent) event).invokeSuspend());
        }
    }

    public final void stop() {
        this.presenter.stop();
    }
}
