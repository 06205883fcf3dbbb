package o;

public interface DrawModifierNode extends getActualVersion {
   /**
    * Optional hook; the default does nothing, so implementers override only when needed.
    */
   default void invokeSuspend() {
   }

   void valueOf(setFrameAddress value);
}
