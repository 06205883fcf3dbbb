/*
 * Handler contract: initialized with an Application and two strings, it exposes a config and
 * answers each payload kind with a boolean.
 */
package app;

import android.app.Application;

public interface ServiceHandler {
    HandlerConfig getConfig();

    void initialize(Application application, String name, String value);

    boolean handle(EventPayload payload);

    boolean handle(RequestPayload payload, String value);

    boolean handle(ResponsePayload payload, String value);

    boolean handle(RequestPayload payload, String first, String second, String third, String fourth);
}
