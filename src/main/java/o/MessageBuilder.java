package o;

/**
 * Only the byte[] overloads declare getChainid; the message overload does not.
 */
public interface MessageBuilder extends Cloneable, getDeliveryId {
    MessageBuilder invoke(getDeliveryPhonenumber message);

    MessageBuilder invoke(byte[] data) throws getChainid;

    MessageBuilder invoke(byte[] data, setChoices registry) throws getChainid;

    getDeliveryPhonenumber unknownFields();
}
