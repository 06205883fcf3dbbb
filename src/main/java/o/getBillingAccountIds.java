/*
 * Builds a getPosReferenceResponse for a given class from the message information that a factory
 * reports. The constructor combines two factories into a setOption and stores that composite. The
 * second factory is the protobuf DescriptorMessageInfoFactory when it can be loaded reflectively,
 * and a shared getArrivalStatus otherwise. create(Class) asks the composite for a MessageInfo. It
 * then picks a builder and helper objects from three tests: MessageInfo.invoke(), whether the
 * class is a setOptionId subtype, and whether MessageInfo.create() returns 1.
 */
package o;

import java.lang.reflect.InvocationTargetException;

final class getBillingAccountIds implements getTaxes {
    /**
     * Static, so every getBillingAccountIds shares one fallback instance.
     */
    private static final getCustomerHandOffCharge invokeSuspend = new getArrivalStatus();
    private final getCustomerHandOffCharge values;

    public getBillingAccountIds() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        getCustomerHandOffCharge[] factories = new getCustomerHandOffCharge[2];
        factories[0] = getMetric.values();
        getCustomerHandOffCharge descriptorFactory;
        try {
            // Looked up reflectively; falls back to the default factory when it is not available.
            descriptorFactory = (getCustomerHandOffCharge) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
                    .getDeclaredMethod("getInstance")
                    .invoke(null);
        } catch (Exception e) {
            // The cast sits inside the try, so a wrong return type also lands here and falls back.
            descriptorFactory = invokeSuspend;
        }
        factories[1] = descriptorFactory;
        setOption compositeMessageInfoFactory = new setOption(factories);
        setPhonenumber.invokeSuspend((Object) compositeMessageInfoFactory, "messageInfoFactory");
        this.values = (getCustomerHandOffCharge) compositeMessageInfoFactory;
    }

    /**
     * Decides whether the sixth builder argument is setBaseCost's helper or null.
     */
    private static boolean invokeSuspend(MessageInfo messageInfo) {
        return messageInfo.create() == 1;
    }

    @Override // o.getTaxes
    public final getPosReferenceResponse create(Class value) {
        getReadyTime.values(value);
        MessageInfo valueOf = values.create(value);
        if (valueOf.invoke()) {
            if (setOptionId.class.isAssignableFrom((Class) value)) {
                return getDeliveryMode.values(getReadyTime.invoke(), setBaseCost.create(), valueOf.valueOf());
            }
            return getDeliveryMode.values(getReadyTime.invokeSuspend(), setBaseCost.valueOf(), valueOf.valueOf());
        } else if (setOptionId.class.isAssignableFrom((Class) value)) {
            if (invokeSuspend(valueOf)) {
                return getDeliverySpecialinstructions.create(value, valueOf, getDeliveryZipcode.create(), getProduct.valueOf(), getReadyTime.invoke(), setBaseCost.create(), getDeliveryAddress.invokeSuspend());
            } else {
                return getDeliverySpecialinstructions.create(value, valueOf, getDeliveryZipcode.create(), getProduct.valueOf(), getReadyTime.invoke(), null, getDeliveryAddress.invokeSuspend());
            }
        } else if (invokeSuspend(valueOf)) {
            return getDeliverySpecialinstructions.create(value, valueOf, getDeliveryZipcode.valueOf(), getProduct.invokeSuspend(), getReadyTime.invokeSuspend(), setBaseCost.valueOf(), getDeliveryAddress.valueOf());
        } else {
            return getDeliverySpecialinstructions.create(value, valueOf, getDeliveryZipcode.valueOf(), getProduct.invokeSuspend(), getReadyTime.valueOf(), null, getDeliveryAddress.valueOf());
        }
    }
}
