/*
 * Subclass of getCcExpirationMonth that fixes the first constructor argument at 1.
 */
package o;

public class calculatePrice extends getCcExpirationMonth {
    public calculatePrice(String str, getAllMessages getallmessages) {
        super(1, str, getallmessages);
    }
}
