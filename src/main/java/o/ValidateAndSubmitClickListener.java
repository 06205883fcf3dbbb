/*
 * Click handler that checks the owner's card entry fields and either starts a SubmitCardTask,
 * passing its execute() result to access$3200, or shows an error message through a reflectively
 * resolved static method bKq_. When alternateLoginAllowed is true, a filled alternate ID and code
 * pair is accepted in place of a card number. A field counts as filled only when it is non-blank
 * after trim().
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ValidateAndSubmitClickListener implements View.OnClickListener {
    final CardEntryActivity owner;

    ValidateAndSubmitClickListener(CardEntryActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        try {
            // Fetched once and given to whichever SubmitCardTask gets created.
            UserInput c = CardEntryActivity.access$3300(this.owner);
            // Both branches use this one cache key for bKq_, so the first branch to resolve it
            // fills the cache for the other.
            Integer methodKey = -1446678569;
            Boolean flag = false;
            Throwable e;
            if (this.owner.alternateLoginAllowed) {
                // A non-blank card number wins outright, and the alternate fields are then not
                // checked.
                if (this.owner.cardNumberInput.getText().toString().trim().length() > 0) {
                    // The execute() result goes to access$3200, the same call the other listeners
                    // make with null.
                    CardEntryActivity.access$3200(this.owner, this.owner.new SubmitCardTask(c).execute(new Void[0]));
                    return;
                }
                // Both alternate fields must be non-blank, so an ID typed with a blank code still
                // gets card_or_alternate_required.
                if (this.owner.alternateIdInput.getText().toString().trim().length() != 0
                        && this.owner.alternateCodeInput.getText().toString().trim().length() != 0) {
                    CardEntryActivity.access$3200(this.owner, this.owner.new SubmitCardTask(c).execute(new Void[0]));
                    return;
                }
                CardEntryActivity activity = this.owner;
                String message = activity.getString(R.string.card_or_alternate_required);
                // The message method is resolved once by reflection and then taken from the cache.
                try {
                    // Slots match getMethod's order (Activity, String, boolean); invoke() unboxes
                    // flag for the boolean parameter.
                    Object[] args = new Object[3];
                    args[2] = flag;
                    args[1] = message;
                    args[0] = activity;
                    Object method = ClassResolver.methodCache.get(methodKey);
                    if (method == null) {
                        char ch = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ClassResolver.resolve(ch,
                                9 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                2086 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("bKq_", Activity.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A shown message ends the click here, so e is assigned only when the lookup
                    // or the call throws.
                    return;
                } catch (Throwable thrown) {
                    e = thrown;
                }
            } else {
                // Without alternate login, only the card number field is checked; blank or
                // whitespace-only input shows card_number_required.
                if (this.owner.cardNumberInput.getText().toString().trim().length() > 0) {
                    CardEntryActivity.access$3200(this.owner, this.owner.new SubmitCardTask(c).execute(new Void[0]));
                    return;
                }
                CardEntryActivity activity = this.owner;
                String message = activity.getString(R.string.card_number_required);
                try {
                    Object[] args = new Object[3];
                    args[2] = flag;
                    args[1] = message;
                    args[0] = activity;
                    Object method = ClassResolver.methodCache.get(methodKey);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) Color.green(0), 8 - View.resolveSize(0, 0),
                                2085 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("bKq_", Activity.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    e = thrown;
                }
            }
            // Reflection wraps the real failure; rethrow its cause when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws its argument unchanged; with T inferred as RuntimeException, the compiler lets
     * checked exceptions through, and callers write throw only to end the statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
