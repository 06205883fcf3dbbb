/*
 * Creates a fresh mutable message by asking the given ProtoMessage for NEW_MUTABLE_INSTANCE
 * through dynamicCall.
 */
package o;

final class MutableInstanceProvider implements InstanceFactory {
   @Override
   public final Object build(Object message) {
      return ((ProtoMessage) message).dynamicCall(ProtoMessage.Operation.NEW_MUTABLE_INSTANCE);
   }
}
