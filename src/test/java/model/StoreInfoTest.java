package model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StoreInfoTest {
    private static double minimumDelivery(String text) {
        StoreInfo store = new StoreInfo();
        store.setMinimumdeliveryorderOD(text);
        return store.getMinimumdeliveryorderOD();
    }

    @Test
    public void theDeliveryMinimumIsReadFromItsTextAndAnythingUnreadableCountsAsNoMinimum() {
        assertEquals(12.5, minimumDelivery("12.50"), 0);
        assertEquals(0.0, minimumDelivery(""), 0);
        assertEquals(0.0, new StoreInfo().getMinimumdeliveryorderOD(), 0);
    }
}
