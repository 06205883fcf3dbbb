/*
 * Click handler that cancels the owner's non-null access$2700 object and passes null to
 * access$3200, then opens a registration screen with the typed username and card number as extras.
 */
package o;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

class OpenWithExtrasClickListener implements View.OnClickListener {
    final CardEntryActivity owner;

    OpenWithExtrasClickListener(CardEntryActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (CardEntryActivity.access$2700(this.owner) != null) {
            CardEntryActivity.access$2700(this.owner).cancel(true);
            CardEntryActivity.access$3200(this.owner, null);
        }
        EditText mobileInput = (EditText) this.owner.findViewById(R.id.username_input);
        CardEntryActivity activity = this.owner;
        // When use_alternate_registration is true, AlternateRegistrationActivity is chosen; when
        // it is false, RegistrationActivity is chosen.
        Class target = activity.getResources().getBoolean(R.bool.use_alternate_registration)
                ? AlternateRegistrationActivity.class
                : RegistrationActivity.class;
        Intent intent = new Intent(activity, target);
        // Extras hold the fields' current text, so an empty field is sent as an empty string
        // rather than left out.
        intent.putExtra("username", mobileInput.getText().toString());
        intent.putExtra("cardnumber", this.owner.cardNumberInput.getText().toString());
        this.owner.startActivity(intent);
    }
}
