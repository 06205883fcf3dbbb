/*
 * DataSource that reports a single SDK_READY event in a fresh list, supplies a new
 * ReadyEventProcessor and returns zero for both values.
 */
package shared;

import java.util.ArrayList;
import o.CollectionUtils;

public final class ReadyDataSource implements DataSource
{
    @Override
    public final ArrayList<SdkEvent> getEvents() {
        return CollectionUtils.arrayListOf(new SdkEvent[] { SdkEvent.SDK_READY });
    }
    
    @Override
    public final EventProcessor createProcessor() {
        return new ReadyEventProcessor();
    }
    
    @Override
    public final int getPrimaryValue() {
        return 0;
    }
    
    @Override
    public final int getSecondaryValue() {
        return 0;
    }
}
