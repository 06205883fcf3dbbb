/*
 * Implements InputValidator as a validator that does nothing. Every text-change callback is empty,
 * filter returns null (Android's signal to accept the input unchanged), and both boolean checks
 * always return true. valueOf hands back a field that this class never assigns.
 */
package o;

import android.text.Editable;
import android.text.Spanned;

public class EmptyTextWatcher implements InputValidator {
   private String value;

   @Override
   public String valueOf() {
      return this.value;
   }

   @Override
   public void afterTextChanged(Editable editable) {
   }

   @Override
   public void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   @Override
   public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int destStart, int destEnd) {
      return null;
   }

   @Override
   public boolean invoke() {
      return true;
   }

   @Override
   public boolean invokeSuspend() {
      return true;
   }

   @Override
   public void onTextChanged(CharSequence text, int start, int before, int count) {
   }
}
