/*
 * DataSource that reports nothing: each getEvents call returns a fresh empty list, createProcessor
 * returns a new EmptyEventProcessor, and both values are zero.
 */
package shared;

import java.util.ArrayList;

public final class EmptyDataSource implements DataSource
{
    @Override
    public final ArrayList<SdkEvent> getEvents() {
        return (ArrayList<SdkEvent>)new ArrayList();
    }
    
    @Override
    public final EventProcessor createProcessor() {
        return new EmptyEventProcessor();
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
