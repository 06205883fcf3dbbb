package o;

import java.io.Serializable;
import java.util.List;

/**
 * A serializable result holding a result string and a list of subscriptions. The list has a getter
 * and a setter, the result string only a setter.
 */
public class SubscriptionsResult implements Serializable {
    private String strResult;
    private List<EventReporterMode> subscriptions;

    public void setStrResult(final String strResult) {
        this.strResult = strResult;
    }

    public List<EventReporterMode> getSubscriptions() {
        return this.subscriptions;
    }

    /**
     * Stores the list as passed, without copying it.
     */
    public void setSubscriptions(final List<EventReporterMode> subscriptions) {
        this.subscriptions = subscriptions;
    }
}
