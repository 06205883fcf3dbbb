/*
 * Shows an error string on a Material TextInputLayout. A null error clears the text and also
 * disables the error area, while a non-null error only sets the text.
 */
package o;

import com.google.android.material.textfield.TextInputLayout;

public final class ErrorMessageBinder implements TextFieldController.ErrorListener {
   private final TextInputLayout layout;

   public ErrorMessageBinder(TextInputLayout layout) {
      this.layout = layout;
   }

   @Override
   public void values(String error) {
      if (error == null) {
         this.layout.setError((CharSequence)null);
         this.layout.setErrorEnabled(false);
      } else {
         this.layout.setError((CharSequence)error);
      }

   }
}
