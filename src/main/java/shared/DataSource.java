/*
 * Contract for supplying a list of SDK events, creating an event processor, and reporting two
 * integer values.
 */
package shared;

import java.util.ArrayList;

public interface DataSource {
    ArrayList<SdkEvent> getEvents();

    EventProcessor createProcessor();

    int getPrimaryValue();

    int getSecondaryValue();
}
