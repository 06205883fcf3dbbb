package o;

import com.bugsnag.android.DeliveryStatus;

/**
 * One process overload per input kind. Each maps that input and its Bounds to a DeliveryStatus.
 */
public interface CellTower1 {
    DeliveryStatus process(OpeningHoursPeriodOpenClose openClose, Bounds bounds);

    DeliveryStatus process(ErrorEventPayload locality, Bounds bounds);
}
