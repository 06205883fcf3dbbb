/*
 * Closes the dialog on click. If the result view still shows the placeholder text, ignoring case,
 * it reports the callback's stored value to the screen, or the boxed defaultValue when that value
 * is null.
 */
package o;

import android.view.View;

class ValueConfirmListener implements View.OnClickListener {
    final ValueInputScreen owner;

    ValueConfirmListener(ValueInputScreen screen) {
        owner = screen;
    }

    @Override
    public void onClick(View view) {
        owner.dialog.dismiss();
        if (owner.resultView.getText().toString().equalsIgnoreCase(owner.getResources().getString(R.string.value_placeholder))) {
            if (owner.callback.getValue() != null) {
                owner.invoke(owner.callback.getValue());
            } else {
                owner.invoke(Integer.valueOf(owner.defaultValue));
            }
        }
    }
}
