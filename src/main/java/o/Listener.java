/*
 * Callback contract for card editor lifecycle events: creation, state changes, enabled toggles,
 * errors and closing.
 */
package o;

public interface Listener {
   void onCardEditorCreated(CardEditorState state);

   void onError(CardEntryOutcome.Failure failure);

   void onCardEditorStateChanged(CardEditorState state);

   /**
    * DefaultImpls supplies no empty body for this callback, so every implementer must provide one.
    */
   void onEnabledChanged(boolean enabled);

   void onCardEditorClosed(CardEditorState state);

   // Default no-op bodies for the listener callbacks.
   public final class DefaultImpls {
      public static void onCardEditorClosed(Listener listener, CardEditorState state) {
      }

      public static void onCardEditorCreated(Listener listener, CardEditorState state) {
      }

      public static void onCardEditorStateChanged(Listener listener, CardEditorState state) {
      }

      public static void onError(Listener listener, CardEntryOutcome.Failure failure) {
      }
   }
}
