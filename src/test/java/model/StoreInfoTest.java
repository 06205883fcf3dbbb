/*
 * Tests that StoreInfo reads its delivery minimum from text, with unreadable or missing text
 * giving zero. It also tests that a StoreInfo holding nested service channels can be written with
 * Java serialization.
 */
package model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StoreInfoTest {
    /**
     * Sets the minimum as text and reads it back as a double.
     */
    private static double minimumDelivery(String text) {
        StoreInfo store = new StoreInfo();
        store.setMinimumdeliveryorderOD(text);
        return store.getMinimumdeliveryorderOD();
    }

    @Test
    public void theDeliveryMinimumIsReadFromItsTextAndAnythingUnreadableCountsAsNoMinimum() {
        assertEquals(12.5, minimumDelivery("12.50"), 0);
        assertEquals(0.0, minimumDelivery(""), 0);
        // A minimum that was never set also gives zero.
        assertEquals(0.0, new StoreInfo().getMinimumdeliveryorderOD(), 0);
    }

    @Test
    public void aStoreWithServiceChannelsCanBeWrittenAsASerializableExtra() throws Exception {
        // Builds a chain of objects: an item inside a distribution type, inside a channel, inside
        // the store.
        app.ServiceChannel.Item item = new app.ServiceChannel.Item();
        item.setValue("2025-01-31");
        app.ServiceChannel.DistributionType type = new app.ServiceChannel.DistributionType();
        type.setName("Delivery");
        type.setItems(new java.util.ArrayList<>(java.util.Arrays.asList(item)));
        app.ServiceChannel channel = new app.ServiceChannel();
        channel.setServiceChannelName("Catering");
        channel.setDistributionTypes(new java.util.ArrayList<>(java.util.Arrays.asList(type)));
        StoreInfo store = new StoreInfo();
        store.setServiceChannelList(new java.util.ArrayList<>(java.util.Arrays.asList(channel)));
        // writeObject throws if any object reached from the store is not Serializable. The test
        // passes only if the write completes.
        new java.io.ObjectOutputStream(new java.io.ByteArrayOutputStream()).writeObject(store);
    }
}
