package o;

public final class LayoutModifierFactory {
   /**
    * Passes a LayoutElement holding layout to buf.create and returns that call's result.
    */
   public static final getBuf invokeSuspend(getBuf buf, getAmPmStrings<? super _randomNumberGenerator, ? super getMessages, ? super PackedConstraints, ? extends report> layout) {
      return buf.create((getBuf)(new androidx.compose.ui.layout.LayoutElement(layout)));
   }
}
